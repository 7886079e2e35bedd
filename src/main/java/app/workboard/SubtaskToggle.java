package app.workboard;

import com.syderex.telos.data.WorkCard;
import com.syderex.telos.data.WorkSubtask;

import java.util.ArrayList;
import java.util.List;

/**
 * The card update that ticks a sub-task: the card comes back with that sub-task's done flag
 * flipped and every other sub-task as it was. Kind 1 is the only one.
 */
public final class SubtaskToggle implements g9.c_2 {
    public Object i(Object p1) { return invoke(p1); }
    public final WorkSubtask subtask;
    public final int kind;

    public SubtaskToggle(WorkSubtask subtask, int kind) {
        this.subtask = subtask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        WorkCard card = (WorkCard) obj;
        ArrayList subtasks = new ArrayList<>();
        for (Object item : (List) card.subtasks) {
            WorkSubtask sub = (WorkSubtask) item;
            // Sub-tasks are matched by id, so the flag flips even if the card was reloaded.
            subtasks.add(sub.id.equals(this.subtask.id) ? WorkSubtask.copy$default(sub, null, !sub.done, 2) : sub);
        }
        return WorkCard.copy$default(card, null, subtasks, 1024);
    }
}
