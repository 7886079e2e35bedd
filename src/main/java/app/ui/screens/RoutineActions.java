/*
 * Carries out one action on one routine for a MyItemsViewModel, chosen by mode: 0 toggles today's
 * done flag, 1 submits "routine.active" with active false and the message "Paused", and any other
 * mode submits it with active true and "Resumed".
 */
package app.ui.screens;

import app.actions.FormViewModel;
import app.actions.TaskViewModel;
import app.dashboard.TaskUpdateAction;
import app.home.RoutineUpdateMapper;
import com.syderex.telos.data.Routine;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineActions implements g9.a_2 {
    public final int mode;
    public final MyItemsViewModel viewModel;
    public final Routine routine;

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                Routine routine = this.routine;
                Intrinsics.checkNotNullParameter(routine, "routine");
                // The new flag is first applied to a copy in the view model's state, then
                // TaskUpdateAction is launched with the unchanged routine and that flag; for
                // doneToday true, z is false.
                boolean z = !routine.doneToday;
                RoutineUpdateMapper routineUpdateMapper = new RoutineUpdateMapper(Routine.copyWithDoneToday(routine, z), 1);
                TaskViewModel taskViewModel = this.viewModel;
                taskViewModel.updateState(g9.c_2.of(routineUpdateMapper));
                s9.w_2.u(androidx.lifecycle.p0.g(taskViewModel), null, null, new TaskUpdateAction(taskViewModel, routine, z, null, 3), 3);
                break;
            case 1:
                FormViewModel.submitForm(this.viewModel, "routine.active", u8.x_2.G(new t8.k_2("id", this.routine.id), new t8.k_2("active", Boolean.FALSE)), null, "Paused", null, null, 116);
                break;
            default:
                FormViewModel.submitForm(this.viewModel, "routine.active", u8.x_2.G(new t8.k_2("id", this.routine.id), new t8.k_2("active", Boolean.TRUE)), null, "Resumed", null, null, 116);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public RoutineActions(MyItemsViewModel myItemsViewModel, Routine routine, int i) {
        this.mode = i;
        this.viewModel = myItemsViewModel;
        this.routine = routine;
    }
}
