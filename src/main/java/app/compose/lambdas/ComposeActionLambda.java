/*
 * Runs one of two bodies chosen by kind over two stored objects whose meaning depends on the
 * constructor used. The three-argument form sets changed to 0 and serves kind 7, while the
 * four-argument form carries the changed value that kind 8 needs to restart ShowSubtaskInput. Kind
 * 7 reads the text state on every call, so the button's enabled flag follows the typed text. Any
 * other kind throws IllegalStateException when h runs, not at construction.
 */
package app.compose.lambdas;

import app.tasks.ui2.TaskScreenKt;
import app.tasks.ui2.WorkViewModel;

/**
 * Two desk bodies, by kind. 7 is the trailing button of the sub-task field: an add icon that
 * submits, enabled while the text is not blank. 8 restarts TaskScreenKt.ShowSubtaskInput.
 */
public final class ComposeActionLambda implements g9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 7: (submit, text). */
    public ComposeActionLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    /** Kind 8: (changed, 8, viewModel, onClose). */
    public ComposeActionLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        switch (kind) {
            case 7: {
                int flags = ((Number) changedArg).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    g9.a_2 submit = (g9.a_2) first;
                    x0.w0_2 text = (x0.w0_2) second;
                    // The button is enabled when p0 returns false for the current text; the value
                    // is cast to String, so the state must hold a String.
                    boolean enabled = !p9.n_2.p0((String) text.getValue());
                    t0.j8_2.f(submit, null, enabled, null, null, TaskScreenKt.IconLambda, composer, 1572864, 58);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                // The changedArg passed to h is ignored here; the stored changed value is passed
                // with its lowest bit set.
                TaskScreenKt.ShowSubtaskInput((WorkViewModel) first, (g9.a_2) second, composer, x0.b_2.D(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeActionLambda: unknown kind " + kind);
        }
    }
}
