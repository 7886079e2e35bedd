package d0;

import kotlin.Unit;

/**
 * Composable bodies of one captured value merged into one class; the id picks the body. Id 9:
 * TimeField's dialog text, the time picker on the remembered picker state. 14: the You tab's top
 * bar. 16: the files FAB's icon. 24: the delete-task dialog's text. 26: TaskEventRow's restart.
 * 27: the conclusion card's content. 25 is not composable: the timer sheet's save (text, onDone).
 */
public final class t_2 implements g9.e_2 {
    public final int changed;
    public final int id;
    public final Object value;

    public t_2(int id, Object value) {
        this(0, id, value);
    }

    public t_2(int changed, int id, Object value) {
        this.changed = changed;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        if (this.id == 25) {
            // The timer sheet's "log time" save: the typed time goes to the task's timer as an
            // "add", and the sheet's field clears (onDone) once the server took it.
            ((app.tasks.ui.TaskViewModel) this.value).runAction("add", (String) obj, null, (kotlin.jvm.functions.Function0) obj2);
            return Unit.INSTANCE;
        }
        x0.q_2 composer = (x0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.id) {
            case 9:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    t0.oc state = (t0.oc) this.value;
                    // material3 TimePicker(state): the node shows the picked time.
                    i2.i0_2.emit(composer, "TimePicker", (androidx.compose.ui.Modifier) null, "value",
                            String.format(java.util.Locale.ENGLISH, "%02d:%02d", state.getHour(), state.getMinute()));
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 14:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The You tab's top bar: its title ("You"); it scrolls away with the list.
                    t0.z_2.c(app.ui.screens.TelosScreens.composableLambdaA, null, null, null, 0.0F, null, null, this.value,
                            composer, 6, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 16:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The files FAB's icon: add a link or a file.
                    t0.o5_2.b(n5.f_2.s(), "Add a link or a file", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 24:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The delete-task dialog's text names the task.
                    com.syderex.telos.data.TaskResponse response = (com.syderex.telos.data.TaskResponse) this.value;
                    String title = response != null && response.task != null ? response.task.title : null;
                    String text = title != null ? "\u201c" + title + "\u201d will be deleted." : "This task will be deleted.";
                    t0.tb.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 26:
                // Restart of TaskComposablesKt.TaskEventRow with the same event.
                app.tasks.ui.TaskComposablesKt.TaskEventRow((com.syderex.telos.data.TaskEvent) this.value, composer,
                        x0.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The conclusion card: what was concluded, then who wrote it.
                    com.syderex.telos.data.Comment comment = (com.syderex.telos.data.Comment) this.value;
                    j1.r_2 padded = androidx.compose.foundation.layout.b_2.i(j1.o_2.a, 12);
                    t0.tb.b(comment.body, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    if (comment.authorName != null) {
                        t0.tb.b(comment.authorName, null, ui.theme.ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("d0.t_2: no body for id " + this.id);
        }
    }
}
