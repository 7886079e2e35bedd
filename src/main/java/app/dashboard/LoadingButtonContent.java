/*
 * Reads the busy state each time it composes and shows either a 20-size circular progress
 * indicator or the text label, so the button changes its content when the flag flips.
 */
package app.dashboard;

import material.ProgressIndicators;

import t0.tb;

import x0.w0_2;

/** Button contents that follow a busy flag, chosen by kind. Kind 18 (send): a spinner while busy, else "Send". */
public final class LoadingButtonContent implements g9.e_2 {
    public final w0_2 busy;
    public final int kind;

    public LoadingButtonContent(w0_2 busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        // Only an exact Boolean.TRUE counts as busy; false or null shows the label.
        if (Boolean.TRUE.equals(this.busy.getValue())) {
            // Each branch opens its own group key and closes it with p(false), so the two contents
            // stay apart.
            composer.a0(1204517281);
            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.n(j1.o_2.a, 20), 0L, 2, 0L, 0, 0F, composer, 6, 30);
            composer.p(false);
        } else {
            composer.a0(1204517282);
            tb.b("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
