/*
 * Draws a single Done label through tb.b and adds the count after a middle dot when it is
 * positive; when R returns false, only U is called.
 */
package app.projects;

import t0.tb;

public final class DoneLabel implements g9.e_2 {
    public final int count;

    public DoneLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object h(Object $composer, Object $force) {
        x0.q_2 composer = (x0.q_2) $composer;
        int changed = (Integer) $force;

        if (composer.R(changed & 1, (changed & 3) != 2)) {

            // For example, count 3 gives Done · 3, while 0 or any negative count gives plain Done.
            String text = count > 0 ? "Done \u00B7 " + count : "Done";

            tb.b(text, null, 0L, 0L,
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
