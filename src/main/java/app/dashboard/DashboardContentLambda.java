/*
 * Renders one of twenty-six small composable bodies, chosen by the variant number, all sharing a
 * single click callback. Every body casts its two arguments to a composer and an Integer flag
 * word, and emits content only when composer.R accepts the low bits of that word; otherwise it
 * calls composer.U. Title cases (0, 2, 4, 6, 8, 13, 14, 16, 18) compute colors and pass a title
 * lambda plus a nested instance of the paired variant to t0.z_2.c. The rest hand onClick and a
 * content lambda from a screen's holder to j8_2.f or j8_2.m. Each body returns Unit.INSTANCE.
 */
package app.dashboard;

import app.sheet.actions.TaskComposables;
import history.HistoryComposables;
import app.inbox.ui.InboxComposablesKt;
import overview.OverviewComposables;
import app.ui.screens.TelosScreens;
import settings.SettingsComposables;
import t0.j8_2;
import t0.xc;
import t0.y1_2;
import t0.yc;
import t0.z1_2;
import app.tasks.ui.TaskScreenComposables;

/**
 * A single callable type serves every body, so a new body needs a new case number and a caller
 * that passes that number.
 */
public final class DashboardContentLambda implements g9.e_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Never invoked here; it is either handed to j8_2.f or j8_2.m, or copied unchanged into the
     * nested instance that a title case creates, so a pair shares one callback.
     */
    public final g9.a_2 onClick;

    /**
     * The callback comes first and the variant second, the reverse of the field order, so new
     * DashboardContentLambda(cb, 3) selects case 3.
     */
    public DashboardContentLambda(g9.a_2 callback, int variant) {
        this.variant = variant;
        this.onClick = callback;
    }

    /**
     * p0 must be an x0.q_2 and p1 a non-null Integer; anything else fails with ClassCastException
     * or NullPointerException before any content is emitted.
     */
    @Override
    public final Object h(Object p0, Object p1) {
        // Renumbering a case breaks its pair, because title cases create their icon instance by
        // number. The pairs are 0→1, 2→3, 4→5, 6→7, 8→9, 13→12, 14→15, 16→17 and 18→19. The
        // default catches every value above 24 and every negative value, and it renders
        // the "Cancel" text (TaskScreenKt.DividerLambda).
        switch (this.variant) {
            case 0: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                // The second argument to R is false only when the low two flag bits equal binary
                // 10: a flag of 2 or 6 gives false, while 0, 1 and 3 give true. Bit 0 is passed on
                // separately as the first argument.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float ignored = yc.a;
                    // Colors are rebuilt on each accepted pass from field n of the y1_2 that
                    // composer.j returns for z1_2.a, with 0L and 62 as the fixed other arguments;
                    // every title case repeats exactly this call.
                    xc colors = yc.d(((y1_2) composer.j(z1_2.a)).n, 0L, composer, 62);
                    // The title lambda goes first and the icon body third, wrapped by f1.j.d with
                    // a key. Each title case uses its own key, so a new case should pick a value
                    // that no other case uses. 390 and 186 are the same trailing constants in
                    // every title case.
                    t0.z_2.c(app.dashboard.TelosScreens.sharedLambda1, null, f1.j.d(-2079742594, new DashboardContentLambda(this.onClick, 1), composer), null, 0.0f, null, colors, null, composer, 390, 186);
                } else {
                    // A rejected pass emits nothing and still returns Unit below.
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Icon half of the case 0 pair, normally reached only through the instance that case 0
            // builds, so onClick is the one that case 0 received.
            case 1: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // 1572864 and 62 are the constants that every j8_2.f call in this switch
                    // passes; only the content lambda differs between those cases.
                    j8_2.f(this.onClick, null, false, null, null, app.dashboard.TelosScreens.sharedLambda2, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float ignored = yc.a;
                    xc colors = yc.d(((y1_2) composer.j(z1_2.a)).n, 0L, composer, 62);
                    // Same title layout as case 0, with sharedLambda5 as the title and variant 3
                    // as the nested icon body.
                    t0.z_2.c(app.dashboard.TelosScreens.sharedLambda5, null, f1.j.d(103536587, new DashboardContentLambda(this.onClick, 3), composer), null, 0.0f, null, colors, null, composer, 390, 186);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Pairs with case 2 and shows sharedLambda6.
                    j8_2.f(this.onClick, null, false, null, null, app.dashboard.TelosScreens.sharedLambda6, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float ignored = yc.a;
                    xc colors = yc.d(((y1_2) composer.j(z1_2.a)).n, 0L, composer, 62);
                    // Title sharedLambda12 nests variant 5, which shows sharedLambda13.
                    t0.z_2.c(app.dashboard.TelosScreens.sharedLambda12, null, f1.j.d(2020555954, new DashboardContentLambda(this.onClick, 5), composer), null, 0.0f, null, colors, null, composer, 390, 186);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    j8_2.f(this.onClick, null, false, null, null, app.dashboard.TelosScreens.sharedLambda13, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float ignored = yc.a;
                    xc colors = yc.d(((y1_2) composer.j(z1_2.a)).n, 0L, composer, 62);
                    // Title sharedLambda14 nests variant 7, which shows sharedLambda15.
                    t0.z_2.c(app.dashboard.TelosScreens.sharedLambda14, null, f1.j.d(-1574861730, new DashboardContentLambda(this.onClick, 7), composer), null, 0.0f, null, colors, null, composer, 390, 186);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    j8_2.f(this.onClick, null, false, null, null, app.dashboard.TelosScreens.sharedLambda15, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float ignored = yc.a;
                    xc colors = yc.d(((y1_2) composer.j(z1_2.a)).n, 0L, composer, 62);
                    // Title sharedLambda16 nests variant 9, which shows sharedLambda17.
                    t0.z_2.c(app.dashboard.TelosScreens.sharedLambda16, null, f1.j.d(732273886, new DashboardContentLambda(this.onClick, 9), composer), null, 0.0f, null, colors, null, composer, 390, 186);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    j8_2.f(this.onClick, null, false, null, null, app.dashboard.TelosScreens.sharedLambda17, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Standalone body with no title case creating it, so an outside caller must pass 10
            // directly.
            case 10: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Uses j8_2.m, not j8_2.f: one more null argument before the content, with
                    // 805306368 and 510 as constants. Cases 23 and default use the same shape.
                    j8_2.m(this.onClick, null, false, null, null, null, TaskComposables.lambda9, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Same j8_2.f shape as the icon halves, but with the inbox holder's lambda and
                    // no title case pointing here.
                    j8_2.f(this.onClick, null, false, null, null, InboxComposablesKt.lambda9, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The only icon half numbered below its title (case 13), so scanning for "title n,
            // icon n+1" misses this pair.
            case 12: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    j8_2.f(this.onClick, null, false, null, null, TelosScreens.composableLambdaL, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float ignored = yc.a;
                    xc colors = yc.d(((y1_2) composer.j(z1_2.a)).n, 0L, composer, 62);
                    // composableLambdaK is the title and composableLambdaL, shown by case 12, is
                    // the icon content.
                    t0.z_2.c(TelosScreens.composableLambdaK, null, f1.j.d(-1889303656, new DashboardContentLambda(this.onClick, 12), composer), null, 0.0f, null, colors, null, composer, 390, 186);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float ignored = yc.a;
                    xc colors = yc.d(((y1_2) composer.j(z1_2.a)).n, 0L, composer, 62);
                    // Title composableLambdaO nests variant 15, which shows composableLambdaP.
                    t0.z_2.c(TelosScreens.composableLambdaO, null, f1.j.d(-126113098, new DashboardContentLambda(this.onClick, 15), composer), null, 0.0f, null, colors, null, composer, 390, 186);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    j8_2.f(this.onClick, null, false, null, null, TelosScreens.composableLambdaP, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float ignored = yc.a;
                    xc colors = yc.d(((y1_2) composer.j(z1_2.a)).n, 0L, composer, 62);
                    // Title composableLambdaT nests variant 17, which shows composableLambdaU.
                    t0.z_2.c(TelosScreens.composableLambdaT, null, f1.j.d(-1515455979, new DashboardContentLambda(this.onClick, 17), composer), null, 0.0f, null, colors, null, composer, 390, 186);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    j8_2.f(this.onClick, null, false, null, null, TelosScreens.composableLambdaU, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float ignored = yc.a;
                    xc colors = yc.d(((y1_2) composer.j(z1_2.a)).n, 0L, composer, 62);
                    // Title composableLambdaAC nests variant 19, which shows composableLambdaAD.
                    t0.z_2.c(TelosScreens.composableLambdaAC, null, f1.j.d(-1075166569, new DashboardContentLambda(this.onClick, 19), composer), null, 0.0f, null, colors, null, composer, 390, 186);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    j8_2.f(this.onClick, null, false, null, null, TelosScreens.composableLambdaAD, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 20 to 24 are standalone: each draws the icon or label lambda from a different
            // screen's holder, and no case here builds them.
            case 20: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    j8_2.f(this.onClick, null, false, null, null, OverviewComposables.iconContent, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    j8_2.f(this.onClick, null, false, null, null, HistoryComposables.iconContent, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    j8_2.f(this.onClick, null, false, null, null, TaskScreenComposables.timerStatusLabel, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The second standalone j8_2.m body, with the timer pause dialog lambda as its
                    // content.
                    j8_2.m(this.onClick, null, false, null, null, null, TaskScreenComposables.timerPauseDialog, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    j8_2.f(this.onClick, null, false, null, null, SettingsComposables.iconContent, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Also reached by any variant number that has no case of its own, so a typo in a
            // variant number lands here rather than failing.
            default: {
                x0.q_2 composer = (x0.q_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    j8_2.m(this.onClick, null, false, null, null, null, app.tasks.ui2.TaskScreenKt.DividerLambda, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
