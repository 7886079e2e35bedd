/*
 * Callback that stores its WhatsAppGroup into groupState when a() is called, then returns Unit.
 * Both kind branches pick the same value and holder, so kind never changes the result.
 */
package app.projects;

import com.syderex.telos.data.WhatsAppGroup;

public final class SetGroupAction implements g9.a_2 {
    public final int kind;
    public final WhatsAppGroup group;
    public final x0.w0_2 groupState;

    public SetGroupAction(WhatsAppGroup group, x0.w0_2 groupState, int kind) {
        this.kind = kind;
        this.group = group;
        this.groupState = groupState;
    }

    @Override
    public final Object a() {
        x0.w0_2 state;
        WhatsAppGroup value;
        switch (kind) {
            case 0:
                value = group;
                state = groupState;
                break;
            default:
                value = group;
                state = groupState;
                break;
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
