/*
 * Builds a section card for a lazy list as a three-argument composable body whose output depends
 * on kind. Kind 0 is the list item: it draws a padded group card, and the card's content is a
 * kind-1 copy of this object holding the same actions and flag. Kind 1 draws the card's rows:
 * Working, My space and Routines, each with its own action, separated by dividers, and a Views row
 * only when showViews is set.
 */
package app.ui.screens;

import app.sheet.actions.SheetComponents;
import app.sheet.actions.InvokeCallback;
import kotlin.jvm.internal.Intrinsics;

public final class SectionsCardContent implements g9.f_2 {
    /**
     * Picks the branch in d: 0 builds the outer item, and any other value builds the rows inside
     * the card.
     */
    public final int kind;
    public final g9.a_2 workingAction;
    public final g9.a_2 spaceAction;
    public final g9.a_2 routinesAction;
    public final boolean showViews;
    public final g9.c_2 onViewPicked;

    public SectionsCardContent(g9.a_2 workingAction, g9.a_2 spaceAction, g9.a_2 routinesAction, boolean showViews, g9.c_2 onViewPicked, int kind) {
        this.kind = kind;
        this.workingAction = workingAction;
        this.spaceAction = spaceAction;
        this.routinesAction = routinesAction;
        this.showViews = showViews;
        this.onViewPicked = onViewPicked;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless the change flags report no change; with flags 16, the low
                // bit is 0 and (16 & 17) == 16, so R may return false and U is called instead of
                // drawing.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The card's content is a fresh kind-1 instance built from the same five
                    // fields, so the rows run exactly the actions this item was given.
                    SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 16, 0.0f, 2), f1.j.d(1404923023, new SectionsCardContent(this.workingAction, this.spaceAction, this.routinesAction, this.showViews, this.onViewPicked, 1), composer), composer, 54, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.q_2 groupCard = (v.q_2) obj;
                x0.q_2 composer2 = (x0.q_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(groupCard, "$this$GroupCard");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TelosScreens.MetricCard(p6.a_2.r(), "Working", this.workingAction, "What you are working on, with your own notes and sub-tasks", 0L, 0L, false, composer2, 3120, 112);
                    SheetComponents.RowDivider(56, composer2, 6);
                    TelosScreens.MetricCard(a.a_2.y(), "My space", this.spaceAction, "Your private task list", 0L, 0L, false, composer2, 3120, 112);
                    SheetComponents.RowDivider(56, composer2, 6);
                    TelosScreens.MetricCard(f5.t_2.s(), "Routines", this.routinesAction, "Work that repeats, and its log", 0L, 0L, false, composer2, 3120, 112);
                    if (this.showViews) {
                        // Each branch opens a group with a0 under its own key, and the single
                        // p(false) after the if closes whichever group ran, so the composer keeps
                        // the two layouts apart.
                        composer2.a0(-393825964);
                        SheetComponents.RowDivider(56, composer2, 6);
                        w1.f_2 viewIcon = ra.l_2.t();
                        g9.c_2 onViewPicked = this.onViewPicked;
                        // The Views action is remembered: a new InvokeCallback is built only when
                        // onViewPicked differs from the one last seen or nothing is stored yet (O
                        // returns m_2.a), so recompositions reuse one instance.
                        boolean changed = composer2.f(onViewPicked);
                        Object rememberedValue = composer2.O();
                        if (changed || rememberedValue == x0.m_2.a) {
                            rememberedValue = new InvokeCallback(onViewPicked, 6);
                            composer2.k0(rememberedValue);
                        }
                        TelosScreens.MetricCard(viewIcon, "Views", (g9.a_2) rememberedValue, "Named sets of projects, and the one Telos opens in", 0L, 0L, false, composer2, 3120, 112);
                    } else {
                        composer2.a0(-405723981);
                    }
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
