package selection;

import app.calendar.ui.CalendarViewModel;

import java.time.LocalDate;

/** A day tapped in the calendar's week strip becomes the selected date (kind 4). */
public final class DaySelectLambda implements g9.c_2 {
    public final int kind;
    public final CalendarViewModel viewModel;

    public DaySelectLambda(int kind, CalendarViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object date) {
        this.viewModel.selectedDate.setValue((LocalDate) date);
        return kotlin.Unit.INSTANCE;
    }
}
