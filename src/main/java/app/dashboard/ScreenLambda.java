/*
 * Runs one of fourteen behaviours for a single state holder, chosen by kind when h is called. Most
 * of cases 0 to 12 build a callback object around the holder, reuse what O returns unless it is
 * the sentinel, store new ones with k0, and pass them with fixed shared lambdas or colours into a
 * function in t0. Case 5 nests a kind-4 ScreenLambda as its content. Cases 4, 11 and 12 read the
 * holder's value, and the default case writes a pivot pair back into it, so what the holder
 * carries depends on kind.
 */
package app.dashboard;

import app.ui2.l1_2;

import kotlin.jvm.internal.Intrinsics;
import t0.a6_2;
import t0.j8_2;
import t0.k5_2;
import t0.o5_2;
import t0.u7;
import t0.y1_2;
import t0.z1_2;

import x0.m2_2;

/**
 * Dispatches on kind. Values 0 to 12 treat the arguments as a composer and an
 * int of flags. Any other value treats them as two rectangles and writes a transform origin into
 * state. Every branch returns the shared unit value.
 */
public final class ScreenLambda implements g9.e_2 {
    /**
     * Selects the branch of h. Every value above 12 falls into the rectangle branch.
     */
    public final int kind;
    /**
     * The only state this class keeps. Case 4 reads it as a Boolean, cases 11 and 12 as a String,
     * and the default branch writes into it. The remaining cases only pass it to callback
     * constructors or to f.
     */
    public final x0.w0_2 state;

    /**
     * The holder comes first and the kind second, as case 5 does when it builds a kind-4 instance.
     */
    public ScreenLambda(x0.w0_2 stateHolder, int i) {
        this.kind = i;
        this.state = stateHolder;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int i = this.kind;
        // The base modifier given to c_2.n in case 11 and to c_2.d in case 12. The other branches
        // ignore it.
        j1.o_2 modifier = j1.o_2.a;
        // Only the default branch uses this. It stays 1 when the child rectangle's bottom is at or
        // above the anchor's top.
        float pivotY = 1.0f;
        // The sentinel is compared with O's result. In every case except 5 it is the only trigger
        // for building a callback, so a new holder value does not rebuild the callback.
        x0.s0_2 empty = x0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x0.w0_2 stateHolder = this.state;
        switch (i) {
            case 0: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = (Integer) p1;
                // R gets the lowest flag bit and whether the two low bits differ from 2. Flags 2
                // give false, while flags 0, 1 or 3 give true. The same test guards every composer
                // case, and on false only U runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    m2_2 colorsLocal = z1_2.a;
                    // Both colours come from a single z1_2.a lookup, read as its fields a and b.
                    long firstColor = ((y1_2) composer.j(colorsLocal)).a;
                    long secondColor = ((y1_2) composer.j(colorsLocal)).b;
                    f1.d_2 composableLambda = TelosScreens.sharedLambda3;
                    f1.d_2 composableLambda2 = TelosScreens.sharedLambda4;
                    Object rememberedValue = composer.O();
                    if (rememberedValue == empty) {
                        rememberedValue = new app.ui2.StateLambda(stateHolder, 4);
                        composer.k0(rememberedValue);
                    }
                    // Cases 0, 1, 7 and 8 use the same call and trailing flag 438. They differ
                    // only in the pair of shared lambdas and in the callback's class and kind
                    // number.
                    k5_2.a(composableLambda, composableLambda2, (g9.a_2) rememberedValue, null, false, null, firstColor, secondColor, null, composer, 438);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = (Integer) p1;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    m2_2 colorsLocal = z1_2.a;
                    long firstColor = ((y1_2) composer.j(colorsLocal)).a;
                    long secondColor = ((y1_2) composer.j(colorsLocal)).b;
                    f1.d_2 composableLambda = TelosScreens.sharedLambda7;
                    f1.d_2 composableLambda2 = TelosScreens.sharedLambda8;
                    Object rememberedValue = composer.O();
                    if (rememberedValue == empty) {
                        rememberedValue = new app.ui2.StateLambda(stateHolder, 7);
                        composer.k0(rememberedValue);
                    }
                    k5_2.a(composableLambda, composableLambda2, (g9.a_2) rememberedValue, null, false, null, firstColor, secondColor, null, composer, 438);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = (Integer) p1;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.O();
                    if (rememberedValue == empty) {
                        rememberedValue = new app.ui2.StateLambda(stateHolder, 8);
                        composer.k0(rememberedValue);
                    }
                    // Cases 2, 6, 9 and 10 call j8_2.m with the same flags, 805306374 and 510.
                    // Only the callback class, its kind number and the content lambda differ.
                    j8_2.m((g9.a_2) rememberedValue, null, false, null, null, null, TelosScreens.screenLambda5, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = (Integer) p1;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.O();
                    if (rememberedValue == empty) {
                        rememberedValue = new app.ui2.StateLambda(stateHolder, 25);
                        composer.k0(rememberedValue);
                    }
                    // Case 3 alone uses j8_2.d, which takes one more null before the content
                    // lambda and no trailing 510.
                    j8_2.d((g9.a_2) rememberedValue, null, false, null, null, null, null, app.inbox.ui.InboxComposablesKt.lambda3, composer, 805306374);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = (Integer) p1;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    w1.f_2 imageVector;
                    // The holder must hold a Boolean here, or the cast fails. True selects the
                    // vector built below, and false the one b7.b_2.D returns.
                    if ((Boolean) stateHolder.getValue()) {
                        // Built once, then cached
                        imageVector = e5.b0_2.i;
                        // The cache is the static field e5.b0_2.i, so every ScreenLambda reads the
                        // same vector. A rebuild happens only while that field is null.
                        if (imageVector == null) {
                            // The builder receives the icon name and four 24.0 size values. After
                            // the path commands, w1.e_2.a attaches the path with the solid colour,
                            // and b() returns the vector stored in the cache.
                            w1.e_2 imageVectorBuilder = new w1.e_2("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = w1.g0_2.a;
                            q1.k0_2 solidColor = new q1.k0_2(q1.r_2.b);
                            j5.m_2 pathBuilder = p.s_2.c(12.0f, 6.5f);
                            pathBuilder.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.f(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                            pathBuilder.j(3.06f, 3.06f);
                            pathBuilder.f(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            pathBuilder.e(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.f(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            pathBuilder.j(2.17f, 2.17f);
                            pathBuilder.f(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                            pathBuilder.d();
                            pathBuilder.k(2.71f, 3.16f);
                            pathBuilder.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.j(1.97f, 1.97f);
                            pathBuilder.e(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            pathBuilder.e(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            pathBuilder.f(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                            pathBuilder.j(2.72f, 2.72f);
                            pathBuilder.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.i(4.13f, 3.16f);
                            pathBuilder.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                            pathBuilder.d();
                            pathBuilder.k(12.0f, 16.5f);
                            pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.f(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                            pathBuilder.j(1.57f, 1.57f);
                            pathBuilder.f(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                            pathBuilder.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.f(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                            pathBuilder.i(14.14f, 16.0f);
                            pathBuilder.f(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                            pathBuilder.d();
                            pathBuilder.k(14.97f, 11.17f);
                            pathBuilder.f(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                            pathBuilder.j(2.64f, 2.64f);
                            pathBuilder.d();
                            w1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                            imageVector = imageVectorBuilder.b();
                            e5.b0_2.i = imageVector;
                        }
                    } else {
                        imageVector = b7.b_2.D();
                    }
                    // A second read of the same Boolean chooses the description text, matching the
                    // icon choice above.
                    o5_2.b(imageVector, ((Boolean) stateHolder.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = (Integer) p1;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Only in this case does a change reported by f for the holder also rebuild
                    // the InboxLambda, besides the sentinel test.
                    boolean changed = composer.f(stateHolder);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new app.inbox.ui.InboxLambda(stateHolder, 3);
                        composer.k0(rememberedValue);
                    }
                    // The content is a kind-4 ScreenLambda on the same holder, so the icon and
                    // description from case 4 render inside this call and follow the same Boolean.
                    j8_2.f((g9.a_2) rememberedValue, null, false, null, null, f1.j.d(1455103240, new ScreenLambda(stateHolder, 4), composer), composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = (Integer) p1;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.O();
                    if (rememberedValue == empty) {
                        rememberedValue = new app.inbox.ui.InboxLambda(stateHolder, 9);
                        composer.k0(rememberedValue);
                    }
                    j8_2.m((g9.a_2) rememberedValue, null, false, null, null, null, app.ui.screens.TelosScreens.composableLambdaH, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = (Integer) p1;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    m2_2 colorsLocal = z1_2.a;
                    long firstColor = ((y1_2) composer.j(colorsLocal)).a;
                    long secondColor = ((y1_2) composer.j(colorsLocal)).b;
                    f1.d_2 composableLambda = app.ui.screens.TelosScreens.composableLambdaQ;
                    f1.d_2 composableLambda2 = app.ui.screens.TelosScreens.composableLambdaR;
                    Object rememberedValue = composer.O();
                    if (rememberedValue == empty) {
                        rememberedValue = new app.inbox.ui.InboxLambda(stateHolder, 13);
                        composer.k0(rememberedValue);
                    }
                    k5_2.a(composableLambda, composableLambda2, (g9.a_2) rememberedValue, null, false, null, firstColor, secondColor, null, composer, 438);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = (Integer) p1;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    m2_2 colorsLocal = z1_2.a;
                    long firstColor = ((y1_2) composer.j(colorsLocal)).a;
                    long secondColor = ((y1_2) composer.j(colorsLocal)).b;
                    f1.d_2 composableLambda = app.ui.screens.TelosScreens.composableLambdaV;
                    f1.d_2 composableLambda2 = app.ui.screens.TelosScreens.composableLambdaW;
                    Object rememberedValue = composer.O();
                    if (rememberedValue == empty) {
                        rememberedValue = new app.inbox.ui.InboxLambda(stateHolder, 16);
                        composer.k0(rememberedValue);
                    }
                    k5_2.a(composableLambda, composableLambda2, (g9.a_2) rememberedValue, null, false, null, firstColor, secondColor, null, composer, 438);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = (Integer) p1;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.O();
                    if (rememberedValue == empty) {
                        rememberedValue = new app.tasks.ui.StateSetterAction(stateHolder, 8);
                        composer.k0(rememberedValue);
                    }
                    j8_2.m((g9.a_2) rememberedValue, null, false, null, null, null, app.tasks.ui.TaskScreenComposables.taskListDivider, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = (Integer) p1;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.O();
                    if (rememberedValue == empty) {
                        rememberedValue = new app.tasks.ui.StateSetterAction(stateHolder, 25);
                        composer.k0(rememberedValue);
                    }
                    j8_2.m((g9.a_2) rememberedValue, null, false, null, null, null, app.tasks.ui.TaskScreenComposables.filterMenuItem, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = (Integer) p1;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Intrinsics.areEqual compares the held String with "me" and gives false for
                    // null. Any other value, null included, therefore selects f5.t_2.n().
                    o5_2.b(Intrinsics.areEqual((String) stateHolder.getValue(), "me") ? a.a_2.y() : f5.t_2.n(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = (Integer) p1;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The held value is cast to String and passed to u7.a as its first argument.
                    // The cached ValueSetterActionBundle with kind 7 goes second.
                    String str2 = (String) stateHolder.getValue();
                    l1_2 keyboardOptions = new l1_2(3, 0, 0, 126);
                    j1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    Object rememberedValue = composer.O();
                    if (rememberedValue == empty) {
                        rememberedValue = new app.projects.ValueSetterActionBundle(stateHolder, 7);
                        composer.k0(rememberedValue);
                    }
                    u7.a(str2, (g9.c_2) rememberedValue, fillModifier, false, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 432, 12779520, 8224760);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Transform origin of the menu, taken from the centre of its overlap with the anchor
                f3.k_2 boundsRect = (f3.k_2) p0;
                // Fields a, b, c and d of each rectangle are taken as left, top, right and bottom,
                // for both the anchor and the child.
                f3.k_2 childCoords = (f3.k_2) p1;
                float menuMargin = a6_2.a;
                int left = childCoords.a;
                int bottom = childCoords.d;
                int right = childCoords.c;
                int top = childCoords.b;
                int anchorRight = boundsRect.c;
                int anchorTop = boundsRect.b;
                int anchorBottom = boundsRect.d;
                int anchorLeft = boundsRect.a;
                float pivotX;
                // Horizontal pivot: 0 when the child starts at or right of the anchor's right
                // edge, and 1 when it ends at or left of the anchor's left edge. A zero d() also
                // gives 0, which keeps the float division from producing infinity or NaN.
                if (left < anchorRight) {
                    if (right <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (childCoords.d() != 0) {
                        int max = Math.max(anchorLeft, left);
                        // Worked example: anchor 0..100, child 40..240, and d() returning 200. max
                        // is 40 and min is 100, so (140 / 2) - 40 = 30, and 30 / 200 = 0.15. The
                        // halving is integer division before the cast, so a sum of 141 also gives
                        // 70.
                        pivotX = (float) ((Math.min(boundsRect.c, right) + max) / 2 - left) / childCoords.d();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Vertical pivot mirrors the horizontal one using b(). With anchor top 0, bottom
                // 50, child top 20, bottom 120 and b() returning 100: (50 + 20) / 2 - 20 = 15, and
                // 15 / 100 = 0.15.
                if (top < anchorBottom) {
                    if (bottom > anchorTop) {
                        if (childCoords.b() != 0) {
                            int max = Math.max(anchorTop, top);
                            pivotY = (float) ((Math.min(anchorBottom, bottom) + max) / 2 - top) / childCoords.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // q1.f0_2.h combines both pivots into one long. It is wrapped in q1.l0_2 and
                // replaces whatever the holder held before.
                long transformOrigin = q1.f0_2.h(pivotX, pivotY);
                stateHolder.setValue(new q1.l0_2(transformOrigin));
                return unit;
            }
        }
    }
}
