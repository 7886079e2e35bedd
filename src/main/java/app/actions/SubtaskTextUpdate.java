package app.actions;

import com.syderex.telos.data.WorkCard;
import com.syderex.telos.data.WorkSubtask;

import java.util.ArrayList;
import java.util.List;

/**
 * The card update that renames a sub-task: the card comes back with that sub-task's text
 * replaced and every other sub-task as it was. Kind 11 is the only one.
 */
public final class SubtaskTextUpdate implements g9.c_2 {
    public final int kind;
    public final WorkSubtask subtask;
    public final String text;

    public SubtaskTextUpdate(int kind, WorkSubtask subtask, String text) {
        this.kind = kind;
        this.subtask = subtask;
        this.text = text;
    }

    /** The readable name of invoke, for callers that hold this as g9.c_2. */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        WorkCard card = (WorkCard) obj;
        ArrayList subtasks = new ArrayList<>();
        for (Object item : (List) card.subtasks) {
            WorkSubtask sub = (WorkSubtask) item;
            subtasks.add(sub.id.equals(this.subtask.id) ? WorkSubtask.copy$default(sub, this.text, false, 4) : sub);
        }
        return WorkCard.copy$default(card, null, subtasks, 1024);
    }
}
