/*
 * Renders one of a set of fixed pieces of content, chosen by the kind given to the constructor.
 * Each piece is either an icon call to o5_2.b, with an icon getter, an optional description and
 * fixed arguments, or a text call to tb.b with a fixed string. Every case repeats the same guard:
 * it makes its call only when composer.R accepts the flags, calls U() otherwise, and returns Unit
 * either way. Several kinds give the same output: 0 and 1; 7 and 25; 12, 21, 23 and 28; 20 and 24.
 * Kind 29 and every value outside 0 to 28 fall to the default.
 */
package app.sheet.actions;

import t0.o5_2;
import t0.tb;

public final class LabelContent implements g9.e_2 {
    /**
     * Set once in the constructor and read by h to select the case.
     */
    public final int kind;

    public LabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // In every case obj is cast to the composer and obj2 to a Number. R receives bit 0 of
        // those flags and whether the low two bits differ from 2: flags 2 give (0, false) and so
        // reach U(), while flags 3 give (1, true).
        switch (this.kind) {
            // Icon from e5.b0_2.t() with no description and a size modifier of 16. Kind 1 repeats
            // it exactly.
            case 0:
                x0.q_2 composer = (x0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    o5_2.b(e5.b0_2.t(), (String) null, androidx.compose.foundation.layout.c_2.n(j1.o_2.a, 16), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            // Same call as kind 0, with every argument the same.
            case 1:
                x0.q_2 composer2 = (x0.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o5_2.b(e5.b0_2.t(), (String) null, androidx.compose.foundation.layout.c_2.n(j1.o_2.a, 16), 0L, composer2, 432, 8);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            // Icon from f5.t_2.l() described "Remove this link". It passes p8.a_2.i where the
            // plain icon cases pass 0L, and 4 as the last argument instead of 12.
            case 2:
                x0.q_2 composer3 = (x0.q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    o5_2.b(f5.t_2.l(), "Remove this link", (j1.r_2) null, p8.a_2.i, composer3, 48, 4);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            // Same icon and trailing arguments as kind 2, described "Cancel the reply".
            case 3:
                x0.q_2 composer4 = (x0.q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    o5_2.b(f5.t_2.l(), "Cancel the reply", (j1.r_2) null, p8.a_2.i, composer4, 48, 4);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
            // Text "Description". Unlike every other text kind, it passes 0 rather than 6 right
            // after the composer.
            case 4:
                x0.q_2 composer5 = (x0.q_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    tb.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return kotlin.Unit.INSTANCE;
            // Icon from p6.a_2.r() described "Working", with no modifier and 0L.
            case 5:
                x0.q_2 composer6 = (x0.q_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    o5_2.b(p6.a_2.r(), "Working", (j1.r_2) null, 0L, composer6, 48, 12);
                } else {
                    composer6.U();
                }
                return kotlin.Unit.INSTANCE;
            // Text "New task".
            case 6:
                x0.q_2 composer7 = (x0.q_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    tb.b("New task", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.U();
                }
                return kotlin.Unit.INSTANCE;
            // Icon from n5.f_2.s() with no description. Kind 25 is identical.
            case 7:
                x0.q_2 composer8 = (x0.q_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    o5_2.b(n5.f_2.s(), (String) null, (j1.r_2) null, 0L, composer8, 48, 12);
                } else {
                    composer8.U();
                }
                return kotlin.Unit.INSTANCE;
            // Text "Inbox".
            case 8:
                x0.q_2 composer9 = (x0.q_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    tb.b("Inbox", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return kotlin.Unit.INSTANCE;
            // Icon from n5.f_2.v() described "New message".
            case 9:
                x0.q_2 composer10 = (x0.q_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    o5_2.b(n5.f_2.v(), "New message", (j1.r_2) null, 0L, composer10, 48, 12);
                } else {
                    composer10.U();
                }
                return kotlin.Unit.INSTANCE;
            // Text "Search people and contacts".
            case 10:
                x0.q_2 composer11 = (x0.q_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    tb.b("Search people and contacts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.U();
                }
                return kotlin.Unit.INSTANCE;
            // Icon from p6.a_2.A() with no description.
            case 11:
                x0.q_2 composer12 = (x0.q_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    o5_2.b(p6.a_2.A(), (String) null, (j1.r_2) null, 0L, composer12, 48, 12);
                } else {
                    composer12.U();
                }
                return kotlin.Unit.INSTANCE;
            // Icon from j9.a_2.P() described "Back". Kinds 21, 23 and 28 make exactly this call.
            case 12:
                x0.q_2 composer13 = (x0.q_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    o5_2.b(j9.a_2.P(), "Back", (j1.r_2) null, 0L, composer13, 48, 12);
                } else {
                    composer13.U();
                }
                return kotlin.Unit.INSTANCE;
            // Icon from a.a_2.z() described "Open the task", with p8.a_2.i and last argument 4, as
            // in kind 2.
            case 13:
                x0.q_2 composer14 = (x0.q_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    o5_2.b(a.a_2.z(), "Open the task", (j1.r_2) null, p8.a_2.i, composer14, 48, 4);
                } else {
                    composer14.U();
                }
                return kotlin.Unit.INSTANCE;
            // Icon from p6.a_2.z() described "Add people", with the same trailing arguments as
            // kind 13.
            case 14:
                x0.q_2 composer15 = (x0.q_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    o5_2.b(p6.a_2.z(), "Add people", (j1.r_2) null, p8.a_2.i, composer15, 48, 4);
                } else {
                    composer15.U();
                }
                return kotlin.Unit.INSTANCE;
            // Text "Email".
            case 15:
                x0.q_2 composer16 = (x0.q_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    tb.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return kotlin.Unit.INSTANCE;
            // Text "Password".
            case 16:
                x0.q_2 composer17 = (x0.q_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    tb.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }
                return kotlin.Unit.INSTANCE;
            // Text "You".
            case 17:
                x0.q_2 composer18 = (x0.q_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    tb.b("You", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return kotlin.Unit.INSTANCE;
            // Text "Sign out?". Kind 19 holds the longer sentence about notifications.
            case 18:
                x0.q_2 composer19 = (x0.q_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    tb.b("Sign out?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return kotlin.Unit.INSTANCE;
            // The longest fixed string in this set, passed whole as a single text.
            case 19:
                x0.q_2 composer20 = (x0.q_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    tb.b("You will stop getting notifications on this phone until you sign in again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                return kotlin.Unit.INSTANCE;
            // Text "Routine". Kind 24 is the same.
            case 20:
                x0.q_2 composer21 = (x0.q_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    tb.b("Routine", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return kotlin.Unit.INSTANCE;
            // Same "Back" icon call as kind 12.
            case 21:
                x0.q_2 composer22 = (x0.q_2) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer22.R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    o5_2.b(j9.a_2.P(), "Back", (j1.r_2) null, 0L, composer22, 48, 12);
                } else {
                    composer22.U();
                }
                return kotlin.Unit.INSTANCE;
            // Text "Routines".
            case 22:
                x0.q_2 composer23 = (x0.q_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer23.R(intValue23 & 1, (intValue23 & 3) != 2)) {
                    tb.b("Routines", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return kotlin.Unit.INSTANCE;
            // Same "Back" icon call as kind 12.
            case 23:
                x0.q_2 composer24 = (x0.q_2) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer24.R(intValue24 & 1, (intValue24 & 3) != 2)) {
                    o5_2.b(j9.a_2.P(), "Back", (j1.r_2) null, 0L, composer24, 48, 12);
                } else {
                    composer24.U();
                }
                return kotlin.Unit.INSTANCE;
            // Same "Routine" text as kind 20.
            case 24:
                x0.q_2 composer25 = (x0.q_2) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (composer25.R(intValue25 & 1, (intValue25 & 3) != 2)) {
                    tb.b("Routine", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return kotlin.Unit.INSTANCE;
            // Same undescribed n5.f_2.s() icon as kind 7.
            case 25:
                x0.q_2 composer26 = (x0.q_2) obj;
                int intValue26 = ((Number) obj2).intValue();
                if (composer26.R(intValue26 & 1, (intValue26 & 3) != 2)) {
                    o5_2.b(n5.f_2.s(), (String) null, (j1.r_2) null, 0L, composer26, 48, 12);
                } else {
                    composer26.U();
                }
                return kotlin.Unit.INSTANCE;
            // Icon from a2.d_2.v() described "Routine actions", with p8.a_2.i and last argument 4.
            case 26:
                x0.q_2 composer27 = (x0.q_2) obj;
                int intValue27 = ((Number) obj2).intValue();
                if (composer27.R(intValue27 & 1, (intValue27 & 3) != 2)) {
                    o5_2.b(a2.d_2.v(), "Routine actions", (j1.r_2) null, p8.a_2.i, composer27, 48, 4);
                } else {
                    composer27.U();
                }
                return kotlin.Unit.INSTANCE;
            // Text "Suggestions".
            case 27:
                x0.q_2 composer28 = (x0.q_2) obj;
                int intValue28 = ((Number) obj2).intValue();
                if (composer28.R(intValue28 & 1, (intValue28 & 3) != 2)) {
                    tb.b("Suggestions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.U();
                }
                return kotlin.Unit.INSTANCE;
            // Same "Back" icon call as kind 12.
            case 28:
                x0.q_2 composer29 = (x0.q_2) obj;
                int intValue29 = ((Number) obj2).intValue();
                if (composer29.R(intValue29 & 1, (intValue29 & 3) != 2)) {
                    o5_2.b(j9.a_2.P(), "Back", (j1.r_2) null, 0L, composer29, 48, 12);
                } else {
                    composer29.U();
                }
                return kotlin.Unit.INSTANCE;
            // Text "Suggest". This case is reached for kind 29 and for any kind below 0 or above
            // 29.
            default:
                x0.q_2 composer30 = (x0.q_2) obj;
                int intValue30 = ((Number) obj2).intValue();
                if (composer30.R(intValue30 & 1, (intValue30 & 3) != 2)) {
                    tb.b("Suggest", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
