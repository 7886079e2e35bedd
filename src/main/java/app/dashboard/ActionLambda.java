/*
 * Wraps one of three composable calls behind a two-argument function: classId picks which call
 * runs, and the stored delay and target are passed along with the first argument, cast to x0.q_2,
 * on every invocation.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements g9.e_2 {
    // Selects which composable body runs
    public final int classId;
    public final long delay;
    public final Object target;

    public ActionLambda(long delay, Object target, int flags, int classId) {
        this.classId = classId;
        this.delay = delay;
        this.target = target;
    }

    /** The readable name of invoke, for callers that hold this as g9.e_2. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 needs target to be a String and case 1 a Function2. A target of any other type
        // makes the cast throw ClassCastException before anything is drawn.
        switch (this.classId) {
            case 0:
                String str = (String) this.target;
                int changedFlags = x0.b_2.D(55);
                ClientTreeViews.renderLabel(this.delay, str, (x0.q_2) obj, changedFlags);
                break;
            case 1:
                Function2 function2 = (Function2) this.target;
                int changedFlags2 = x0.b_2.D(1);
                u0.d1_2.c(this.delay, function2, (x0.q_2) obj, changedFlags2);
                break;
            default:
                v0.h_2.a((u0.f0_2) this.target, this.delay, (x0.q_2) obj, x0.b_2.D(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes classId at 2, so invoke always takes the default branch, which casts target to
     * u0.f0_2.
     */
    public ActionLambda(u0.f0_2 target, long delay, int flags) {
        this.classId = 2;
        this.target = target;
        this.delay = delay;
    }
}
