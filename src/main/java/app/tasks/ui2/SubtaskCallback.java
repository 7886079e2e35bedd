package app.tasks.ui2;

import com.syderex.telos.data.WorkCard;
import com.syderex.telos.data.WorkSubtask;

import java.util.ArrayList;
import java.util.List;

/**
 * The per-row action of a desk sub-task. Action 0 removes the sub-task: the card drops it at
 * once, then "work.sub.remove" is sent with the task and sub-task ids.
 */
public final class SubtaskCallback implements g9.a_2 {
    public final WorkViewModel viewModel;
    public final WorkCard card;
    public final WorkSubtask subtask;
    public final int action;

    public SubtaskCallback(WorkViewModel viewModel, WorkCard card, WorkSubtask subtask, int action) {
        this.viewModel = viewModel;
        this.card = card;
        this.subtask = subtask;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (action != 0) {
            throw new IllegalStateException("SubtaskCallback: unknown action " + action);
        }
        String taskId = card.taskId;
        String subtaskId = subtask.id;
        // Sub-tasks are matched by id, so the right one goes even if the card was reloaded.
        viewModel.enqueue(taskId, (kotlin.jvm.functions.Function1<WorkCard, WorkCard>) current -> {
            ArrayList kept = new ArrayList<>();
            for (Object item : (List) current.subtasks) {
                if (!((WorkSubtask) item).id.equals(subtaskId)) {
                    kept.add(item);
                }
            }
            return WorkCard.copy$default(current, null, kept, 1024);
        });
        viewModel.runRequest("work.sub.remove", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("taskId", taskId), new kotlin.Pair("subtaskId", subtaskId)));
        return kotlin.Unit.INSTANCE;
    }
}
