package d0;

import app.coroutines.TaskAction;
import app.sheet.actions.TaskComposables;

import java.util.ArrayList;
import java.util.Set;

import t0.j8_2;

import kotlin.Unit;

/**
 * Composable bodies of three captured values merged into one class; the id picks the body.
 * Id 4: TimeField's confirm button ("Set time", TaskComposables.lambda5) hands the picked time to onChange and closes the picker
 * (TaskAction 7). Id 5: restart of TaskComposables.SelectionChips. Id 6: DatePickerDialog's confirm
 * button ("Set date", TaskComposables.lambda10) hands the picked date to onPick and dismisses (TaskAction 8).
 * Id 9, 12, 14: restarts of InboxComposablesKt.LabeledRow, TelosScreens.RoutineDetailScreen and
 * ProjectScreens.TaskList. Id 11: "Sign out" of the You tab's sign-out dialog. Id 27 is not composable:
 * the animate block (value, velocity) of a seek back, which writes the seek fraction.
 * Id 23: restart of TaskComposablesKt.SendToProjectAction.
 */
public final class d0_2 implements g9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

    public d0_2(Object first, Object second, Object third, int id) {
        this(first, second, third, 0, id);
    }

    public d0_2(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        if (this.id == 27) {
            // Not composable: the animate block of a seek back (value, velocity), which moves the
            // seekable transition's fraction to the animated value.
            ((n.z0_2) this.second).h.h(((Number) obj).floatValue());
            return Unit.INSTANCE;
        }
        x0.q_2 composer = (x0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.id) {
            case 4:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    j8_2.m(new TaskAction(this.first, this.second, this.third, 7), null, false, null, null, null,
                            TaskComposables.lambda5, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 5:
                TaskComposables.SelectionChips((ArrayList) this.first, (Set) this.second, (g9.c_2) this.third, composer,
                        x0.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // TaskAction 8 takes the state, then onDismiss, then onPick.
                    j8_2.m(new TaskAction(this.first, this.third, this.second, 8), null, false, null, null, null,
                            TaskComposables.lambda10, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 23:
                app.tasks.ui.TaskComposablesKt.SendToProjectAction((app.tasks.ui.TaskViewModel) this.first, (g9.a_2) this.second,
                        (g9.a_2) this.third, composer, x0.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                // Restart of InboxComposablesKt.LabeledRow.
                app.inbox.ui.InboxComposablesKt.LabeledRow((String) this.first, (String) this.second, (g9.a_2) this.third, composer,
                        x0.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 11: {
                // "Sign out" of the You tab's sign-out dialog: the dialog closes and the session
                // signs out (the app then shows the login screen).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    app.coroutine.SessionManager session = (app.coroutine.SessionManager) this.second;
                    x0.w0_2 open = (x0.w0_2) this.third;
                    g9.a_2 onClick = () -> {
                        open.setValue(Boolean.FALSE);
                        session.requestLogout();
                        return Unit.INSTANCE;
                    };
                    j8_2.m(onClick, null, false, null, null, null, app.ui.screens.TelosScreens.composableLambdaG, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12:
                // Restart of TelosScreens.RoutineDetailScreen.
                app.ui.screens.TelosScreens.RoutineDetailScreen((app.coroutine.SessionManager) this.first, (String) this.second,
                        (g9.a_2) this.third, composer, x0.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                // Restart of ProjectScreens.TaskList.
                app.projects.ProjectScreens.TaskList((java.util.List) this.first, (app.projects.TaskDependencyEditor) this.second,
                        (j1.r_2) this.third, composer, x0.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("d0.d0_2: no body for id " + this.id);
        }
    }
}
