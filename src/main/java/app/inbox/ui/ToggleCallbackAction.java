/*
 * Runs a fixed setActive call on owner: kind 0 passes true, and every other kind passes false,
 * e.g. kind 1 or 2.
 */
package app.inbox.ui;

public final class ToggleCallbackAction implements g9.a_2 {

    public final int kind;
    public final SessionMessageSource owner;

    public ToggleCallbackAction(SessionMessageSource owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                owner.setActive(true);
                break;
            default:
                owner.setActive(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
