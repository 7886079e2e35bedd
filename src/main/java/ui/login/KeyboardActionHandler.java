/*
 * Callback whose behaviour depends on mode. Mode 0 takes the keyboard-action scope and calls f(6)
 * on the keyboard controller. Any other mode calls b(8, false, true) on the controller and then
 * runs the supplied action. Both paths return Unit.
 */
package ui.login;

import app.ui2.j1_2;


import kotlin.jvm.internal.Intrinsics;
import o1.i_2;

import kotlin.Unit;

public final class KeyboardActionHandler implements g9.c_2 {

    @Override
    public final Object i(Object obj) {

        // The casts assume the argument matches the mode; a mismatched argument throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                j1_2 actionScope = (j1_2) obj;
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                ((o1.k_2) this.keyboardController).f(6);
                break;
            default:
                g9.a_2 action = (g9.a_2) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                ((o1.k_2) this.keyboardController).b(8, false, true);
                action.a();
                break;
        }


        return Unit.INSTANCE;
    }

    public KeyboardActionHandler(i_2 keyboardController, int no) {
        this.mode = no;
        this.keyboardController = keyboardController;
    }

    public final int mode;
    public final i_2 keyboardController;
}
