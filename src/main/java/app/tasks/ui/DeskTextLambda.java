/*
 * Returns one of eighteen bodies from a single d call, picked by the kind fixed at construction.
 * Kinds 0 to 14 make their calls on the composer, and the other three compute a size from a
 * measurable and constraints. Each composer kind first checks that its receiver is non-null. A
 * test on the flag bits then decides whether the kind runs its own calls or calls composer.U
 * instead, and either way it returns kotlin.Unit.INSTANCE. The three measure kinds differ mainly
 * in which axis loses an inset. The only state is the final kind field, so one instance can be
 * called any number of times.
 */
package app.tasks.ui;

import app.sheet.actions.SheetComponents;

import app.ui2.r2_2;

import g2.b1_2;

import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.o5_2;
import t0.tb;

import ui.theme.ToneColors;

import v.e1_2;

// Composable bodies for the desk's buttons, list items and layouts, chosen by kind.
public final class DeskTextLambda implements g9.f_2 {

    /**
     * Kinds 0 to 16 each have their own case. Any other value, negative ones included, falls to
     * the default measure case.
     */
    public final int kind;

    public DeskTextLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments follow kind. Kinds 0 to 14 take a receiver, the composer and an int of flags, and
     * return kotlin.Unit.INSTANCE. The measure kinds take a layout scope, a measurable and constraints, and
     * return the layout result.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Arguments are cast without checks, so types that don't match the kind throw
        // ClassCastException before any work. For example, composer arguments sent with an
        // unlisted kind fail on the cast to g2.q0.
        switch (this.kind) {
            case 0: {
                e1_2 TextButton = (e1_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                // Unboxing means a null third argument throws NullPointerException here.
                int changed = (Integer) obj3;
                // Throws when the receiver is null. The string only labels that error, so kinds
                // with the same receiver type differ here only in this text.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. changed = 16 gives 16 & 17 = 16, so false, while 0 or 17 give true. When
                // R returns false the case calls U and skips all of its own calls.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The plain button kinds share this call shape and change only the string, the
                    // third argument and the final int.
                    tb.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                e1_2 TextButton = (e1_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Passes ToneColors.danger where the plain labels pass 0L, and its last int is
                    // 262138 instead of 262142. Kind 8 uses the same pair of values.
                    tb.b("Delete", null, ToneColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 2, 9 and 14 run identical code. Kinds 0 and 7 match too, apart from the
            // receiver label in the null check, so either kind of such a group gives the same
            // result.
            case 2: {
                e1_2 TextButton = (e1_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    tb.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                e1_2 OutlinedButton = (e1_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The icon comes from j9.a_2.S() here and from b7.b_2.y() in kind 4. Otherwise
                    // the two kinds differ only in the label and receiver label, and both make the
                    // icon call, the call with 6 and the label call in that order.
                    w1.f_2 icon = j9.a_2.S();
                    j1.o_2 modifier = j1.o_2.a;
                    o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 6), composer);
                    tb.b("Reopen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                e1_2 Button = (e1_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    w1.f_2 icon = b7.b_2.y();
                    j1.o_2 modifier = j1.o_2.a;
                    o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 6), composer);
                    tb.b("Mark done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                e1_2 TextButton = (e1_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    tb.b("Open the list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Reads field k of the ed value that composer.j returns for fd.a on every run
                    // of this kind, so the style follows whatever that lookup gives on the current
                    // composer.
                    t2.l0_2 textStyle = ((ed) composer.j(fd.a)).k;
                    long color = ToneColors.tertiaryText;
                    // Unlike the button kinds, this passes a modifier and a style, with final ints
                    // 54 and 131064. Kind 10 uses the same two ints, with a different modifier and
                    // ToneColors.secondaryText.
                    tb.b("No messages yet. Ask a question or share an update below.", androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 20, 0.0f, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                e1_2 Button = (e1_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    tb.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                e1_2 TextButton = (e1_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    tb.b("Remove", null, ToneColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                e1_2 TextButton = (e1_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    tb.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    t2.l0_2 textStyle = ((ed) composer.j(fd.a)).k;
                    long color = ToneColors.secondaryText;
                    tb.b("Your desk for what you are working on. Start a timer on a task and it lands here. Your notes and sub-tasks are yours alone: they never change the task.", androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 20, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Hands SheetComponents.emptyState an icon from a.a_2.A(), a title and a body
                    // string, with null for the next two arguments and 432, 24 as its ints.
                    SheetComponents.emptyState(a.a_2.A(), "Nothing on your desk yet", "Start a timer on a task, or tap + to add one, and it shows up here with room for your own notes and sub-tasks.", null, null, composer, 432, 24);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                e1_2 TextButton = (e1_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    tb.b("Clear done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                e1_2 TextButton = (e1_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    tb.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                e1_2 TextButton = (e1_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    tb.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                g2.q0 Layout = (g2.q0) obj;
                // Measures with the incoming constraints value unchanged, then reports the
                // placeable's d and e as width and height. No inset is taken on either axis.
                b1_2 firstPlaceable = ((g2.n0_2) obj2).e(((f3.a_2) obj3).a);
                int width = firstPlaceable.d;
                int height = firstPlaceable.e;
                t0.b0_2 function1 = new t0.b0_2(0);
                // r2_2 gets the placeable and 3, and t0.b_2 is built with 0. This case calls x0,
                // while kind 16 and the default call L.
                r2_2 functionReference = new r2_2(firstPlaceable, 3);
                return Layout.x0(width, height, u8.t_2.d, function1, functionReference);
            }
            case 16: {
                g2.q0 Layout2 = (g2.q0) obj;
                g2.n0_2 measurable = (g2.n0_2) obj2;
                f3.a_2 constraints2 = (f3.a_2) obj3;
                // Twice the inset from P on u0.c_2.a goes as the first int to f3.b_2.i before
                // measuring, and the same amount comes off the reported width. Example: inset 4
                // gives doubleInset 8, so a placeable 100 wide is reported 92 wide with its height
                // unchanged.
                int inset = Layout2.P(u0.c_2.a);
                long constraintsValue = constraints2.a;
                int doubleInset = inset * 2;
                b1_2 placeable = measurable.e(f3.b_2.i(doubleInset, 0, constraintsValue));
                int height = placeable.e;
                int width = placeable.d - doubleInset;
                // Passes inset, 1 and the placeable to u0.b_2, where the default case passes 0 in
                // the middle.
                u0.b_2 function12 = new u0.b_2(inset, 1, placeable);
                return Layout2.L(width, height, u8.t_2.d, function12);
            }
            // Mirrors kind 16 on the other axis, using u0.c_2.b for the inset. doubleInset goes in
            // the second int slot of f3.b_2.i and comes off the height. Example: inset 3 and a
            // placeable 40 high give a reported height of 34 with the full width.
            default: {
                g2.q0 Layout3 = (g2.q0) obj;
                g2.n0_2 measurable = (g2.n0_2) obj2;
                f3.a_2 constraints3 = (f3.a_2) obj3;
                int inset = Layout3.P(u0.c_2.b);
                long constraintsValue = constraints3.a;
                int doubleInset = inset * 2;
                b1_2 placeable = measurable.e(f3.b_2.i(0, doubleInset, constraintsValue));
                int height = placeable.e - doubleInset;
                int width = placeable.d;
                u0.b_2 function13 = new u0.b_2(inset, 0, placeable);
                return Layout3.L(width, height, u8.t_2.d, function13);
            }
        }
    }
}
