/*
 * Holds three operands, an int called flags and a kind code, and replays a composable call with
 * them. invoke casts its first argument to Composer and switches on kind. Each of the fourteen
 * branches casts first, second and third to the types its target expects, passes the composer and
 * a value derived from flags or a constant, and returns Unit. Kinds 6, 10, 11 and 12 are fixed by
 * their typed constructors, while the two generic constructors take kind from the caller. The
 * second argument of invoke is never read.
 */
package app.ui2;

import g9.Function1;
import g9.Function2;
import j1.Modifier;
import t0.a4;
import t0.wc;
import kotlin.Unit;
import x0.Composer;

/** Forwards to one of several composable calls, chosen by kind. */
public final class DispatchLambda
        implements g9.e_2 {
    /**
     * h forwards to invoke, so both entry points run the same switch.
     */
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Must agree with the casts in the matching branch of invoke; a mismatch surfaces as a
     * ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object first;
    /**
     * Most branches pass x0.b_2.D(flags | 1). Kinds 1, 4 and 8 instead pass a constant through D
     * and hand flags on raw as a trailing argument. Kind 2 ORs the 1 after D rather than before.
     */
    public final int flags;
    public final Object third;
    public final Object second;

    /**
     * Fixes kind 10. The changed argument is not stored, and kind 10 passes x0.b_2.D(7) in its
     * place.
     */
    public DispatchLambda(Modifier first, int flags, Function1 third, t0.r2_2 second, int changed) {
        this.kind = 10;
        this.first = first;
        this.flags = flags;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        kotlin.Unit unit = Unit.INSTANCE;
        Object first = this.first;
        // Every branch uses the composer, so a non-Composer first argument throws before any
        // branch runs.
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0: {
                SlotContent content = (SlotContent) first;
                // Kind 0 needs second to be an Object[] and third a Function1.
                content.render((Object[]) second, (Function1) third, composer, x0.b_2.D(flags | 1));
                return unit;
            }
            case 1: {
                // Kind 1 pairs a constant 7 through D with the raw flags as a separate last
                // argument.
                e8.u_2.l((String) first, (String) second, (g9.a_2) third, composer, x0.b_2.D(7), this.flags);
                return unit;
            }
            case 2: {
                f1.d_2 lambda = (f1.d_2) first;
                // In kind 2 second and third stay uncast Objects, and the 1 is ORed onto D's
                // result.
                lambda.e(second, third, composer, x0.b_2.D(flags) | 1);
                return unit;
            }
            case 3: {
                g1.h_2 holder = (g1.h_2) first;
                holder.a(second, (f1.d_2) third, composer, x0.b_2.D(flags | 1));
                return unit;
            }
            case 4: {
                g8.m_2.e((String) first, (g9.a_2) second, (Modifier) third, composer, x0.b_2.D(1), this.flags);
                return unit;
            }
            case 5: {
                i0.o_2.c((k0.b_2) first, (k0.f_2) second, (g9.a_2) third, composer, x0.b_2.D(flags | 1));
                return unit;
            }
            case 6: {
                Modifier modifier = (Modifier) first;
                x0.m1_2 value = (x0.m1_2) second;
                f1.d_2 defaultContent = i0.l_2.a;
                ra.d_2.b(modifier, value, (f1.d_2) third, composer, x0.b_2.D(flags | 1));
                return unit;
            }
            case 7: {
                o0.v0_2.a((o0.n_2) first, (j1.e_2) second, (f1.d_2) third, composer, x0.b_2.D(flags | 1));
                return unit;
            }
            case 8: {
                q.g_2.b((Modifier) first, (q.c_2) second, (Function1) third, composer, x0.b_2.D(1), this.flags);
                return unit;
            }
            case 9: {
                q.g_2.a((q.c_2) first, (Modifier) second, (f1.d_2) third, composer, x0.b_2.D(flags | 1));
                return unit;
            }
            case 10: {
                Modifier modifier = (Modifier) first;
                Function1 onChange = (Function1) third;
                t0.r2_2 colors = (t0.r2_2) second;
                // The changed value for kind 10 is always D(7), independent of what was passed to
                // the constructor.
                int changed = x0.b_2.D(7);
                a4.f(modifier, this.flags, onChange, colors, composer, changed);
                return unit;
            }
            case 11: {
                u0.b0_2.e((wc) first, (x0.w0_2) second, (f1.d_2) third, composer, x0.b_2.D(flags | 1));
                return unit;
            }
            case 12: {
                z.u_2 target = (z.u_2) first;
                int changed = x0.b_2.D(1);
                // Kind 12 reads second and third from the fields uncast and places flags between
                // them, matching the parameter order of the kind-12 constructor.
                z.y_2.d(target, this.second, this.flags, this.third, composer, changed);
                return unit;
            }
            default: {
                // Reached by any kind outside 0 to 12, including negative values.
                z.p0 target = (z.p0) first;
                target.a(second, (f1.d_2) third, composer, x0.b_2.D(flags | 1));
                return unit;
            }
        }
    }

    /**
     * Fixes kind 6. The same four values are forwarded to ra.d_2.b by invoke.
     */
    public DispatchLambda(Modifier first, x0.m1_2 second, f1.d_2 third, int flags) {
        this.kind = 6;
        f1.d_2 defaultContent = i0.l_2.a;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind comes from the caller unchecked, so a value outside 0 to 12 falls into the default
     * branch.
     */
    public DispatchLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The fourth int is not stored; flags comes from the fifth parameter.
     */
    public DispatchLambda(Object first, Object second, Object third, int unused, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 11. The first operand is cast back to wc in invoke.
     */
    public DispatchLambda(wc first, x0.w0_2 second, f1.d_2 third, int flags) {
        this.kind = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 12. The trailing int is not stored.
     */
    public DispatchLambda(z.u_2 first, Object second, int flags, Object third, int unused) {
        this.kind = 12;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }
}
