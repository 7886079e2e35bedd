package app.calendar.ui;

import functions.Callback;
import kotlin.Unit;

/**
 * Runs one fixed calendar action chosen by index. Several indexes repeat an action: 0 and 5 go
 * back a week, 1 and 6 go forward, 4 and 7 reload (pull to refresh), 8 reloads quietly (retry).
 */
public final class TeamViewModelActions implements g9.a_2 {

    public final int index;

    public final CalendarViewModel viewModel;

    public TeamViewModelActions(CalendarViewModel calendarViewModel, int i) {
        this.viewModel = calendarViewModel;
        this.index = i;
    }

    // Callers hold this as g9.a_2 (invoke renamed a).
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // functions.Callback
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.shiftWeek(-1L);
                break;
            case 1:
                this.viewModel.shiftWeek(1L);
                break;
            case 2:
                this.viewModel.goToToday();
                break;
            case 3:
                this.viewModel.setPersonFilter("all");
                break;
            case 4:
                this.viewModel.load(true);
                break;
            case 5:
                this.viewModel.shiftWeek(-1L);
                break;
            case 6:
                this.viewModel.shiftWeek(1L);
                break;
            case 7:
                this.viewModel.load(true);
                break;
            case 8:
                this.viewModel.load(false);
                break;
            // Any index above 8 or below 0 jumps to today, the same as index 2.
            default:
                this.viewModel.goToToday();
                break;
        }
        return Unit.INSTANCE;
    }
}
