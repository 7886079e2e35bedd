/*
 * Fills a pull-to-refresh box with either a calendar day's events or a timeline, chosen by kind.
 * Both branches read the LoadState in stateFlow. No data while loading shows a loading indicator,
 * and no data otherwise shows an error with an action. When data is present, a full-size lazy list
 * is built whose content is a TimelineListBuilder. Kind 0 comes from the constructor taking a
 * CalendarViewModel and a Map of days, and kind 1 from the one taking a TimelineFetcher and a
 * Function1. viewModel and days are cast back to those types, so each constructor must pair with
 * its branch. The list builder is reused unless one of its checked inputs changes.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;

import app.actions.LoadState;
import app.actions.TaskViewModel;
import app.projects.SetFlagAction;
import app.projects.TimelineFetcher;
import app.sheet.actions.SheetComponents;

import com.syderex.telos.data.CalendarDay;
import com.syderex.telos.data.TimelineResponse;

import g9.Function0;
import g9.Function1;
import g9.Function3;


import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import u8.EmptyList;

import v.PaddingValuesImpl;

import x0.ComposerImpl;
import x0.State;
import x0.s0_2;
import x0.w0_2;

public final class TimelineRefreshLambda implements g9.f_2 {
    /**
     * Routes the three-argument g9.f_2 method to invoke.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final TaskViewModel viewModel;
    /**
     * A Map keyed by the selected date's text for kind 0, and a Function1 callback for kind 1.
     */
    public final Object days;
    public final w0_2 stateFlow;
    public final boolean includeAll;
    public final Function1 onEntryClick;
    public final Function1 onDayClick;
    /**
     * Passed on to TimelineListBuilder, cast to WritableState for kind 0 and to ReadableState for
     * kind 1.
     */
    public final State listState;

    /**
     * Kind 1: viewModel is a TimelineFetcher, and days receives the last Function1 argument.
     */
    public TimelineRefreshLambda(TimelineFetcher viewModel, w0_2 stateFlow, boolean includeAll, Function1 onEntryClick, Function1 onDayClick, Function1 days, w0_2 listState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.includeAll = includeAll;
        this.onEntryClick = onEntryClick;
        this.onDayClick = onDayClick;
        this.days = days;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        s0_2 emptySlot = x0.m_2.a;
        switch (kind) {
            case 0: {
                BoxScope scope = (BoxScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    w0_2 stateHolder = this.stateFlow;
                    Object data = ((LoadState) stateHolder.getValue()).data;
                    // The indicator appears only when there is no data. While loading is true,
                    // existing data is still rendered.
                    if (data == null && ((LoadState) stateHolder.getValue()).loading) {
                        composer.a0(-38641411);
                        SheetComponents.loadingIndicator(3, null, composer, 6, 2);
                        composer.p(false);
                    } else if (((LoadState) stateHolder.getValue()).data == null) {
                        composer.a0(-38639406);
                        String str = ((LoadState) stateHolder.getValue()).error;
                        if (str == null) str = "Something went wrong.";
                        // An error message that is null falls back to a fixed text before it
                        // reaches errorState.
                        boolean hasState = composer.h((CalendarViewModel) this.viewModel);
                        Object next = composer.O();
                        if (hasState || next == emptySlot) {
                            // TeamViewModelActions code 8 on the calendar view model is the action
                            // for the error state.
                            next = new TeamViewModelActions((CalendarViewModel) this.viewModel, 8);
                            composer.k0(next);
                        }
                        SheetComponents.errorState(str, (Function0) next, null, composer, 0, 4);
                        composer.p(false);
                    } else {
                        composer.a0(-1197602941);
                        // The key is the selected date's toString. A date with no entry in days,
                        // or an entry whose items is null, yields EmptyList.d, so the list is
                        // rendered with no events rather than skipped.
                        String iso = ((CalendarViewModel) this.viewModel).getSelectedDate().toString();
                        CalendarDay eventResponse2 = (CalendarDay) ((Map) this.days).get(iso);
                        List dayEvents = eventResponse2 != null ? eventResponse2.items : null;
                        if (dayEvents == null) dayEvents = EmptyList.d;

                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        PaddingValuesImpl paddingValues = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 24, 7);
                        // The builder is rebuilt when the state holder, view model, day events,
                        // includeAll, either callback or the days map changes.
                        boolean changed = composer.f(stateHolder) | composer.h((CalendarViewModel) this.viewModel) | composer.h(dayEvents) | composer.g(this.includeAll) | composer.f(this.onEntryClick) | composer.f(this.onDayClick) | composer.h(this.days);
                        Object next2 = composer.O();
                        if (changed || next2 == emptySlot) {
                            // stateHolder and listState are both cast to app.runtime.WritableState
                            // for this builder.
                            TimelineListBuilder appActions = new TimelineListBuilder(dayEvents, (app.runtime.WritableState) stateHolder, (CalendarViewModel) this.viewModel, this.includeAll, (app.runtime.WritableState) this.listState, this.onEntryClick, this.onDayClick, (Map) this.days);

                            next2 = appActions;

                            composer.k0(next2);
                        }
                        // The list state argument is null here; the padding is the value built
                        // above.
                        w3.b_2.a(fillElement, null, paddingValues, null, null, null, false, null, (Function1) next2, composer, 390, 506);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope scope = (BoxScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    w0_2 stateHolder = this.stateFlow;
                    // data is cast to TimelineResponse up front, so a non-null value of another
                    // type would throw ClassCastException at this line.
                    TimelineResponse data = (TimelineResponse) ((LoadState) stateHolder.getValue()).data;
                    if (data == null && ((LoadState) stateHolder.getValue()).loading) {
                        composer.a0(1224834472);
                        SheetComponents.loadingIndicator(0, null, composer, 0, 3);
                        composer.p(false);
                    } else if (data == null) {
                        composer.a0(1224836037);
                        String str = ((LoadState) stateHolder.getValue()).error;
                        if (str == null) str = "Something went wrong.";
                        boolean hasTimelineFetcher = composer.h((TimelineFetcher) this.viewModel);
                        Object next = composer.O();
                        if (hasTimelineFetcher || next == emptySlot) {
                            // SetFlagAction code 1 on the fetcher is the error state's action.
                            next = new SetFlagAction((TimelineFetcher) this.viewModel, 1);
                            composer.k0(next);
                        }
                        SheetComponents.errorState(str, (Function0) next, null, composer, 0, 4);
                        composer.p(false);
                    } else {
                        composer.a0(1224840176);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        PaddingValuesImpl paddingValues = androidx.compose.foundation.layout.b_2.c(0.0f, 12, 0.0f, 96, 5);
                        // Unlike kind 0, the days callback and listState also take part in the
                        // change check, and data is the whole TimelineResponse rather than one
                        // day's list.
                        boolean b = composer.f(stateHolder) | composer.h((TimelineFetcher) this.viewModel) | composer.h(data) | composer.g(this.includeAll) | composer.f(this.onEntryClick) | composer.f(this.onDayClick) | composer.f((Function1) this.days) | composer.f(this.listState);
                        Object o = composer.O();
                        if (b || o == emptySlot) {
                            // The timeline builder takes the whole response and reads listState as
                            // a ReadableState.
                            o = new TimelineListBuilder(data, (app.runtime.WritableState) stateHolder, (TimelineFetcher) this.viewModel, this.includeAll, this.onEntryClick, this.onDayClick, (Function1) this.days, (app.runtime.ReadableState) this.listState);

                            composer.k0(o);
                        }
                        w3.b_2.a(fillElement, null, paddingValues, null, null, null, false, null, (Function1) o, composer, 390, 506);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor, declared after invoke. days is the Map that case 0 looks up by the
     * selected date.
     */
    public TimelineRefreshLambda(CalendarViewModel viewModel, Map days, w0_2 stateFlow, boolean includeAll, Function1 onEntryClick, Function1 onDayClick, w0_2 listState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.days = days;
        this.stateFlow = stateFlow;
        this.includeAll = includeAll;
        this.onEntryClick = onEntryClick;
        this.onDayClick = onDayClick;
        this.listState = listState;
    }
}
