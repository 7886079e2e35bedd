package d0;

import t0.j8_2;
import t0.tb;

import kotlin.Unit;

/**
 * Composable bodies of two captured values merged into one class; the id picks the body.
 * Id 3: TimeField's dismiss buttons, "No time" empties the time and "Cancel" only closes the picker.
 * Id 4: DatePickerDialog's dismiss buttons, "No date" (only when onClear is given) clears the date and
 * dismisses, "Cancel" dismisses.
 * Id 11, 13, 18: restarts of InboxScreen, RoutineEntryRow and ProjectScreens.TaskRow. Id 16: the saved
 * views FAB ("New view"). Id 20: a task row's footer, its link handle.
 */
public final class c0_2 implements g9.e_2 {
    public final int changed;
    public final int id;
    public final Object first;
    public final Object second;

    public c0_2(int id, Object first, Object second) {
        this(0, id, first, second);
    }

    public c0_2(int changed, int id, Object first, Object second) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /** A button label: one Text in the button's row. */
    static f1.d_2 buttonLabel(int key, String text) {
        return new f1.d_2(key, (g9.f_2) (scope, obj, obj2) -> {
            x0.q_2 composer = (x0.q_2) obj;
            int changed = ((Number) obj2).intValue();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                tb.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }, false);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.id) {
            case 3: {
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    g9.c_2 onChange = (g9.c_2) this.first;
                    x0.w0_2 showPicker = (x0.w0_2) this.second;
                    j8_2.m((g9.a_2) () -> {
                        onChange.i("");
                        showPicker.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, buttonLabel(2025286713, "No time"), composer, 805306368, 510);
                    j8_2.m((g9.a_2) () -> {
                        showPicker.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, buttonLabel(2025286714, "Cancel"), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    g9.a_2 onClear = (g9.a_2) this.first;
                    g9.a_2 onDismiss = (g9.a_2) this.second;
                    if (onClear != null) {
                        j8_2.m((g9.a_2) () -> {
                            onClear.a();
                            onDismiss.a();
                            return Unit.INSTANCE;
                        }, null, false, null, null, null, buttonLabel(748230878, "No date"), composer, 805306368, 510);
                    }
                    j8_2.m(onDismiss, null, false, null, null, null, buttonLabel(748230879, "Cancel"), composer,
                            805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11:
                // Restart of InboxComposablesKt.InboxScreen.
                app.inbox.ui.InboxComposablesKt.InboxScreen((app.coroutine.SessionManager) this.first, (g9.c_2) this.second,
                        composer, x0.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                // Restart of TelosScreens.RoutineEntryRow.
                app.ui.screens.TelosScreens.RoutineEntryRow((com.syderex.telos.data.RoutineEntry) this.first, (g9.a_2) this.second,
                        composer, x0.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 16: {
                // The saved views screen's FAB, once the views are loaded: "New view" opens the
                // editor on an empty draft (no id, so saving creates the view).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    if (this.first != null) {
                        x0.w0_2 editing = (x0.w0_2) this.second;
                        g9.a_2 onClick = () -> {
                            editing.setValue(new app.ui.screens.LabeledItem(null, "", new java.util.LinkedHashSet(),
                                    new java.util.LinkedHashSet()));
                            return Unit.INSTANCE;
                        };
                        long container = ((t0.y1_2) composer.j(t0.z1_2.a)).a;
                        long content = ((t0.y1_2) composer.j(t0.z1_2.a)).b;
                        t0.k5_2.a(app.ui.screens.TelosScreens.composableLambdaAE, app.ui.screens.TelosScreens.composableLambdaAF,
                                onClick, null, false, null, container, content, null, composer, 438);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18:
                // Restart of ProjectScreens.TaskRow.
                app.projects.ProjectScreens.TaskRow((String) this.first, (app.projects.TaskDependencyEditor) this.second, composer,
                        x0.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                // The footer of a task row where the user may link tasks: its link handle
                // (ScreenLambda 20, ProjectScreens.TaskRow), dragged onto the task it waits for.
                return new app.ui2.ScreenLambda(20, this.first, this.second).h(composer, changed);
            default:
                throw new IllegalStateException("d0.c0_2: no body for id " + this.id);
        }
    }
}
