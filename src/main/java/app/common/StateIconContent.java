/*
 * Shows which comment kind is chosen by looking up the state's value in
 * TaskComposablesKt.commentTypes. Each entry's d is compared to the value and the matching entry's
 * e is drawn; when nothing matches, the raw value is drawn as text.
 */
package app.common;

import app.tasks.ui.TaskComposablesKt;

/** The comment kind button's label (kind 17): the name of the kind chosen for the next comment. */
public final class StateIconContent implements g9.f_2 {
    public final x0.w0_2 kindState;
    public final int kind;

    public StateIconContent(x0.w0_2 kindState, int kind) {
        this.kindState = kindState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Object chosen = this.kindState.getValue();
        String label = String.valueOf(chosen);
        // The loop does not break, so if several entries share a key the last one's label wins. A
        // null chosen value prints as "null".
        for (Object entry : TaskComposablesKt.commentTypes) {
            t8.k_2 type = (t8.k_2) entry;
            if (type.d.equals(chosen)) {
                label = (String) type.e;
            }
        }
        t0.tb.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
