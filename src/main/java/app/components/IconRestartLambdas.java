/*
 * Calls TaskIcon again with the stored size each time h runs, on the composer it is given, passing
 * the stored changed value with its lowest bit set.
 */
package app.components;

import app.inbox.ui.InboxComposablesKt;

/** Restart lambdas of sized icons; kind 1 redraws InboxComposablesKt.TaskIcon. */
public final class IconRestartLambdas implements g9.e_2 {
    public final float size;
    public final int changed;
    public final int kind;

    public IconRestartLambdas(float size, int changed, int kind) {
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        InboxComposablesKt.TaskIcon(this.size, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
