/*
 * Renders one of three pieces of the calendar's person-filter UI from a shared CalendarViewModel,
 * chosen by kind. Kind 0 fills a top app bar row with three actions, and kind 1 draws a two-option
 * segmented row for the person filter. Any other kind draws a single list item whose selected flag
 * tracks whether the filter is "all". Each click handler is reused from composer.O() unless
 * composer.h reports a change or the slot holds the x0.m_2.a sentinel; in that case a new handler
 * is built and stored through composer.k0.
 */
package app.calendar.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.dashboard.ScreenContent;
import app.holder.CollectionUtils;
import app.ui2.DispatchAction;

import g9.Function0;
import g9.Function3;


import kotlin.jvm.internal.Intrinsics;
import t0.SingleChoiceSegmentedButtonRowScope;
import t0.c9_2;
import t0.j8_2;
import t0.p1_2;
import t0.y8_2;

import t8.Pair;
import kotlin.Unit;

import v.RowScope;

import x0.ComposerImpl;
import x0.s0_2;

public final class FilterBarLambda implements g9.f_2 {
    /**
     * Routes the three-argument g9.f_2 method to invoke.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final CalendarViewModel state;

    /**
     * kind picks the invoke branch: 0 for the app bar, 1 for the segmented row, and anything else
     * for the list item.
     */
    public FilterBarLambda(CalendarViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        s0_2 emptySlot = x0.m_2.a;
        CalendarViewModel state = this.state;
        int index = 0;
        switch (kind) {
            case 0: {
                RowScope scope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // When flags & 0x11 equals 16, composer.R receives false and the else branch calls
                // composer.U instead. For example, flags 16 passes false and flags 17 passes true.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    boolean hasChanges = composer.h(state);
                    Object next = composer.O();
                    if (hasChanges || next == emptySlot) {
                        // TeamViewModelActions pairs the same state with a numeric code. This bar
                        // uses codes 9, 0 and 1 for its three buttons, each with its own
                        // PlannerLambdas content.
                        next = new TeamViewModelActions(state, 9);
                        composer.k0(next);
                    }
                    j8_2.m((Function0) next, null, false, null, null, null, PlannerLambdas.emptyStateLambda, composer, 805306368, 510);
                    boolean hasChanges2 = composer.h(state);
                    Object next2 = composer.O();
                    if (hasChanges2 || next2 == emptySlot) {
                        next2 = new TeamViewModelActions(state, 0);
                        composer.k0(next2);
                    }
                    j8_2.f((Function0) next2, null, false, null, null, PlannerLambdas.headerLambda, composer, 1572864, 62);
                    boolean hasChanges3 = composer.h(state);
                    Object next3 = composer.O();
                    if (hasChanges3 || next3 == emptySlot) {
                        next3 = new TeamViewModelActions(state, 1);
                        composer.k0(next3);
                    }
                    j8_2.f((Function0) next3, null, false, null, null, PlannerLambdas.dividerLambda, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                SingleChoiceSegmentedButtonRowScope scope = (SingleChoiceSegmentedButtonRowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                // If the bits of mask 6 are clear, 4 or 2 is ORed in depending on
                // composer.f(scope), so the 0x13 test below sees the scope's bits. For example,
                // flags 0 with f true becomes 4.
                if ((flags & 6) == 0) flags |= composer.f(scope) ? 4 : 2;
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    // Two fixed options, key first and label second: "all" shows "Everyone" and
                    // "me" shows "Just me".
                    for (Object o : CollectionUtils.listOf(new Pair[]{new Pair("all", "Everyone"), new Pair("me", "Just me")})) {
                        int i = index + 1;
                        // Guards the running index against int overflow. index starts at 0 and
                        // grows by one per option, so here it takes only the values 0 and 1.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) o;
                        String str = (String) pair.d;
                        String str2 = (String) pair.e;

                        // A segment is selected when the person filter equals its key. With filter
                        // "me" only the second segment (index 1) is selected, and with any other
                        // value neither is.
                        boolean selected = Intrinsics.areEqual(state.getPersonFilter(), str);
                        // The handler is rebuilt when either the state or the key changes, because
                        // DispatchAction code 6 captures both.
                        boolean changed = composer.h(state) | composer.f(str);
                        Object next = composer.O();
                        if (changed || next == emptySlot) {
                            next = new DispatchAction(6, state, str);
                            composer.k0(next);
                        }
                        Function0 onClick = (Function0) next;
                        y8_2 segmentedIcon = y8_2.a;

                        // The position index goes to y8_2.c, and the label goes into ScreenContent
                        // code 4 wrapped by f1.j.d under a fixed key. Only the bits of mask 0xe
                        // from flags are passed on.
                        c9_2.a(scope, selected, onClick, y8_2.c(index, composer), null, false, null, null, null, null, f1.j.d(-1526956862, new ScreenContent(str2, 4), composer), composer, flags & 0xe);
                        index = i;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // True only when the filter is exactly "all"; a null filter gives false.
                    boolean all = Intrinsics.areEqual(state.getPersonFilter(), "all");
                    boolean hasChanges = composer.h(state);
                    Object next = composer.O();
                    if (hasChanges || next == emptySlot) {
                        next = new TeamViewModelActions(state, 3);
                        composer.k0(next);
                    }
                    // The handler is TeamViewModelActions code 3, with PlannerLambdas.fabLambda as
                    // its content.
                    p1_2.e(all, (Function0) next, PlannerLambdas.fabLambda, null, false, null, null, null, null, null, composer, 384, 4088);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
