/*
 * Multi-purpose callback whose behaviour is chosen by kind. Kinds 0 and 8 store true in state,
 * kinds 1, 5, 6, 7 and 9 store false, kinds 2 and 10 invert the current value, and kinds 3 and 4
 * store null. Each of these kinds returns Unit. Kinds 11 to 13 and every value outside 0 to 13
 * instead read state and return something derived from it, so what state holds must match the
 * kind.
 */
package app.projects.create;

import g2.w_2;

import kotlin.Unit;

import x0.w0_2;

import z.u_2;

public final class FlagToggleAction implements g9.a_2 {
    public final int kind;
    public final w0_2 state;

    public FlagToggleAction(w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Unboxes the current value, so state must hold a non-null Boolean here or a
                // NullPointerException is thrown.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 11:
                // Returns the held object itself instead of Unit. A ClassCastException follows if
                // state holds anything but a w_2 or null.
                return (w_2) state.getValue();
            case 12:
                return new x.g_2((g9.Function1) state.getValue());
            case 13:
                return new y.f_2((g9.Function1) state.getValue());
            default:
                // Reached for any kind above 13 or below 0. state must hold a g9.Function0, whose
                // a() result is cast to u_2.
                return (u_2) ((g9.Function0) state.getValue()).a();
        }
    }
}
