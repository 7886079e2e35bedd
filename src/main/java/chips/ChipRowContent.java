/*
 * Fills the lazy list scope passed to i with the calendar person filter: the first call gets a
 * wrapped FilterBarLambda kind 2 over the view model, and the second gets people.size() as its
 * count with a wrapped ItemContent kind 0 over the people, the store and the view model.
 */
package chips;

import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.FilterBarLambda;
import app.calendar.ui.ItemContent;
import app.coroutine.SessionManager;

import java.util.List;

import x.LazyListScope;

/**
 * The calendar's person filter as a row of chips (kind 8): the "Everyone" chip, then one chip per
 * person (ItemContent kind 0).
 */
public final class ChipRowContent implements g9.c_2 {
    public final List people;
    public final CalendarViewModel viewModel;
    public final SessionManager store;
    public final int kind;

    public ChipRowContent(List people, CalendarViewModel viewModel, SessionManager store, int kind) {
        this.people = people;
        this.viewModel = viewModel;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        LazyListScope.n(scope, null, new f1.d_2(-1102451727, new FilterBarLambda(this.viewModel, 2), true), 3);
        LazyListScope.p(scope, this.people.size(), new f1.d_2(1540853163, new ItemContent(this.people, this.store, this.viewModel, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
