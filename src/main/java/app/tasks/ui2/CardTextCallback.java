/*
 * Handles text coming back from a card's input fields, and actionId picks what it is used for. Id
 * 0 adds a sub-task when p9.n_2.D0 leaves the text non-empty. Any other id queues a TextTransform,
 * stores the text as the task's notes and keeps one save job per task id in pendingNotes. Both
 * paths throw if the text or the task id is null.
 */
package app.tasks.ui2;

import androidx.lifecycle.p0;

import app.jobs.TaskJob;
import app.jobs.TextTransform;

import com.syderex.telos.data.WorkCard;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import s9.w0_2;
import s9.w_2;

import kotlin.Unit;

public final class CardTextCallback implements g9.c_2 {
    public final int actionId;
    public final WorkViewModel viewModel;
    public final WorkCard card;

    public CardTextCallback(WorkViewModel workViewModel, WorkCard workCard, int actionId) {
        this.actionId = actionId;
        this.viewModel = workViewModel;
        this.card = workCard;
    }

    @Override
    public final Object i(Object obj) {
        int actionId = this.actionId;
        String text = (String) obj;
        switch (actionId) {
            case 0: {
                Intrinsics.checkNotNullParameter(text, "it");
                String taskId = this.card.taskId;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                String trimmed = p9.n_2.D0(text).toString();
                // Text that D0 reduces to nothing, such as empty input, launches no job.
                if (trimmed.length() != 0) {
                    WorkViewModel workViewModel = this.viewModel;
                    w_2.u(p0.g(workViewModel), null, null, new AddSubtaskJob(workViewModel, taskId, trimmed, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "it");
                String id = this.card.taskId;
                Intrinsics.checkNotNullParameter(id, "taskId");
                TextTransform step = new TextTransform(text, 1);
                WorkViewModel viewModel = this.viewModel;
                viewModel.enqueue(id, step);
                // notesByTask gets the latest text right away, under the same task id that
                // pendingNotes uses.
                viewModel.notesByTask.put(id, text);
                LinkedHashMap pendingNotes = viewModel.pendingNotes;
                kotlinx.coroutines.Job pendingSave = (kotlinx.coroutines.Job) pendingNotes.get(id);
                // A task with no earlier edit has no entry, so nothing is cancelled. Three quick
                // edits call cancel on the first two jobs in turn, leaving only the third stored.
                if (pendingSave != null) {
                    pendingSave.cancel(null);
                }
                // Replace any pending save for this task with a new one
                pendingNotes.put(id, w_2.u(p0.g(viewModel), null, null, new TaskJob(viewModel, id, null, 7), 3));
                return Unit.INSTANCE;
            }
        }
    }
}
