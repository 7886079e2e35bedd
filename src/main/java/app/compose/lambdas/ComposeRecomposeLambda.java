/*
 * Runs ShowTaskTitle again on the composer passed to h, with the stored onChange and the stored
 * changed value with its lowest bit set; the second argument of h is ignored.
 */
package app.compose.lambdas;

import app.tasks.ui2.TaskScreenKt;

/** Restart of a desk composable, by kind: 6 runs TaskScreenKt.ShowTaskTitle again with the same onChange. */
public final class ComposeRecomposeLambda implements g9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;

    public ComposeRecomposeLambda(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Only kind 6 has a body; any other kind throws IllegalStateException when h runs.
        if (kind != 6) {
            throw new IllegalStateException("ComposeRecomposeLambda: unknown kind " + kind);
        }
        TaskScreenKt.ShowTaskTitle((g9.c_2) first, (x0.q_2) composer, x0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
