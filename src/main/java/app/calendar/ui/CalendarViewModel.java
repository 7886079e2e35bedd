/*
 * Keeps the calendar's shown week, selected day and person filter in e1_2 holders, and fetches
 * that week's entries through the session's API. The constructor starts on the Monday on or before
 * today, selects today, sets the filter to "all", then calls load(false). setPersonFilter,
 * goToToday and shiftWeek write their new values before calling load(false), so loadData reads the
 * updated ones.
 */
package app.calendar.ui;

import app.actions.DateUtils;
import app.actions.TaskViewModel;
import app.api.TelosApi;
import app.coroutine.SessionManager;
import app.network.ApiClient;

import com.syderex.telos.data.CalendarResponse;


import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import kotlin.jvm.internal.Intrinsics;
import x0.e1_2;

import x8.Continuation;

public final class CalendarViewModel extends TaskViewModel {
    public final SessionManager sessionManager;
    public final String projectId;
    /**
     * Holds the Monday that starts the shown week. Each writer either sets a Monday or shifts one
     * by whole weeks, so the value stays a Monday.
     */
    public final e1_2 weekStart;
    public final e1_2 selectedDate;
    public final e1_2 personFilter;

    public CalendarViewModel(SessionManager sessionManager, String projectId) {
        this.sessionManager = sessionManager;
        this.projectId = projectId;
        LocalDate monday = DateUtils.today().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        Intrinsics.checkNotNullExpressionValue(monday, "with(...)");
        this.weekStart = x0.b_2.u(monday);
        this.selectedDate = x0.b_2.u(DateUtils.today());
        this.personFilter = x0.b_2.u("all");
        load(false);
    }

    @Override
    public final Object loadData(Continuation continuation) {
        TelosApi api = this.sessionManager.api;
        String from = getWeekStart().toString();
        Intrinsics.checkNotNullExpressionValue(from, "toString(...)");
        // Both ends of the range are inclusive: Monday plus 6 days is that week's Sunday.
        // LocalDate.toString gives both dates in ISO yyyy-MM-dd form.
        String to = getWeekStart().plusDays(6L).toString();
        Intrinsics.checkNotNullExpressionValue(to, "toString(...)");
        String person = getPersonFilter();
        ApiClient client = (ApiClient) api.network;
        String encodedPerson = TelosApi.encode(person);
        String project = this.projectId;
        // The encoded person value is always sent. The project parameter is appended only when
        // projectId is non-null.
        return client.request("GET", "/api/app/calendar?from=" + from + "&to=" + to + "&person=" + encodedPerson + (project != null ? "&project=".concat(TelosApi.encode(project)) : ""), null, CalendarResponse.Companion.serializer(), true, continuation);
    }

    public final void setPersonFilter(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Setting the current value again returns here, so there is no reload.
        if (value.equals(getPersonFilter())) {
            return;
        }
        this.personFilter.setValue(value);
        load(false);
    }

    public final String getPersonFilter() {
        return (String) this.personFilter.getValue();
    }

    public final LocalDate getSelectedDate() {
        return (LocalDate) this.selectedDate.getValue();
    }

    public final LocalDate getWeekStart() {
        return (LocalDate) this.weekStart.getValue();
    }

    public final void goToToday() {
        LocalDate monday = DateUtils.today().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        Intrinsics.checkNotNullExpressionValue(monday, "with(...)");
        LocalDate today = DateUtils.today();
        this.selectedDate.setValue(today);
        // The selected day moves to today even when the week stays the same. A reload happens only
        // when the week changes.
        if (monday.equals(getWeekStart())) {
            return;
        }
        this.weekStart.setValue(monday);
        load(false);
    }

    public final void shiftWeek(long weeks) {
        LocalDate shiftedStart = getWeekStart().plusWeeks(weeks);
        Intrinsics.checkNotNullExpressionValue(shiftedStart, "plusWeeks(...)");
        // weekStart must be written first, because the next step reads the new value back through
        // getWeekStart.
        this.weekStart.setValue(shiftedStart);
        // Keep the same weekday selected in the new week.
        LocalDate shiftedSelection = getWeekStart().plusDays(getSelectedDate().getDayOfWeek().getValue() - 1);
        Intrinsics.checkNotNullExpressionValue(shiftedSelection, "plusDays(...)");
        this.selectedDate.setValue(shiftedSelection);
        load(false);
    }
}
