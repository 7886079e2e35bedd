/*
 * Turns one edited value for the current task into a view-model call, with the type code naming
 * the field. Most codes wrap the value in a TaskChanges that sets one slot and pass it to
 * saveChanges, some with a message. Code 2 asks runAction to remove a time entry by id. The
 * default code moves the task to a stage by key: it updates the local task first, then starts a
 * SyncCoroutine. Every path returns Unit.
 */
package app.tasks.ui;

import app.actions.LoadState;
import app.coroutines.SyncCoroutine;

import com.syderex.telos.data.Stage;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskChanges;
import com.syderex.telos.data.TaskResponse;
import com.syderex.telos.data.TimeEntry;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class TaskUpdateCallback implements g9.c_2 {

    /**
     * Selects the branch in i. Codes 0 through 8 have cases, and any other code treats the
     * argument as a stage key.
     */
    public final int type;
    public final TaskViewModel viewModel;

    public TaskUpdateCallback(TaskViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p0) {
        switch (type) {
            case 0:
                {
                    Boolean value = (Boolean) p0;
                    // Unboxed only so a null throws before the value is placed in the fifth slot.
                    value.getClass();
                    TaskChanges changes = new TaskChanges(null, null, null, null, value, null, null, null, null, null,
                            null, null, 16351);
                    this.viewModel.saveChanges(changes, null);
                    break;
                }
            case 1:
                {
                    Set set = (Set) p0;
                    Intrinsics.checkNotNullParameter(set, "it");
                    // u8.l_2.z0 turns the set into a list before saving, and 'Assigned' goes to
                    // saveChanges as its message.
                    TaskChanges changes = new TaskChanges(null, null, null, null, null, u8.l_2.z0((Iterable) set), null,
                            null, null, null, null, null, 16319);
                    this.viewModel.saveChanges(changes, "Assigned");
                    break;
                }
            case 2:
                {
                    TimeEntry entry = (TimeEntry) p0;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    String entryId = entry.id;
                    Intrinsics.checkNotNullParameter(entryId, "entryId");
                    // Only the entry id is passed, in the third position, with null in the second
                    // and fourth.
                    this.viewModel.runAction("remove", null, entryId, null);
                    break;
                }
            case 3:
                {
                    String value = (String) p0;
                    Intrinsics.checkNotNullParameter(value, "it");
                    TaskChanges changes = new TaskChanges(null, null, null, null, null, null, value, null, null, null,
                            null, null, 16255);
                    this.viewModel.saveChanges(changes, null);
                    break;
                }
            case 4:
                {
                    String value = (String) p0;
                    Intrinsics.checkNotNullParameter(value, "value");
                    Integer number = p9.u_2.e0(value);
                    // If e0 gives null, a TaskChanges with no value and mask 15871 is still saved
                    // rather than the call being skipped.
                    TaskChanges changes = number == null
                            ? new TaskChanges(null, null, null, null, null, null, null, null, null, null, null, null,
                            15871)
                            : new TaskChanges(null, null, null, null, null, null, null, number, null, null, null, null,
                            16127);
                    this.viewModel.saveChanges(changes, null);
                    break;
                }
            case 5:
                {
                    String value = (String) p0;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // Codes 5 and 7 fill the first and second slots. Code 7 alone also passes
                    // 'Description saved' as the message.
                    TaskChanges changes = new TaskChanges(value, null, null, null, null, null, null, null, null, null,
                            null, null, 16382);
                    this.viewModel.saveChanges(changes, null);
                    break;
                }
            case 6:
                {
                    String value = (String) p0;
                    Intrinsics.checkNotNullParameter(value, "it");
                    TaskChanges changes = new TaskChanges(null, null, null, null, null, null, null, null, null, null,
                            null, value, 8191);
                    this.viewModel.saveChanges(changes, null);
                    break;
                }
            case 7:
                {
                    String value = (String) p0;
                    Intrinsics.checkNotNullParameter(value, "it");
                    TaskChanges changes = new TaskChanges(null, value, null, null, null, null, null, null, null, null,
                            null, null, 16381);
                    this.viewModel.saveChanges(changes, "Description saved");
                    break;
                }
            case 8:
                {
                    LocalDate date = (LocalDate) p0;
                    Intrinsics.checkNotNullParameter(date, "it");
                    // LocalDate.toString yields ISO-8601 yyyy-MM-dd text, and that text goes into
                    // the third slot.
                    TaskChanges changes = new TaskChanges(null, null, date.toString(), null, null, null, null, null,
                            null, null, null, null, 16379);
                    this.viewModel.saveChanges(changes, null);
                    break;
                }
            default:
                {
                    String stageId = (String) p0;
                    Intrinsics.checkNotNullParameter(stageId, "it");
                    TaskViewModel viewModel = this.viewModel;
                    TaskResponse response =
                            (TaskResponse) ((LoadState) viewModel.uiState.getValue()).data;
                    // With no loaded TaskResponse in uiState, nothing is updated and no sync
                    // starts.
                    if (response != null) {
                        Task task = response.task;
                        Iterator iterator = response.stages.iterator();
                        Object found;
                        // Linear search over response.stages for the first Stage whose key equals
                        // stageId. Running out of stages leaves found null, so an unknown key is
                        // ignored.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((Stage) found).key, stageId));
                        Stage stage = (Stage) found;
                        if (stage != null) {
                            String id = stage.key;
                            String label = stage.label;
                            String kind = stage.kind;
                            // Moving to a "done" stage closes the task; any other stage reopens it.
                            viewModel.updateTask(Task.copy(task, id, label, kind, stage.tone,
                                    !Intrinsics.areEqual(kind, "done") ? "open" : "done", 0, null, null, 1071642751));
                            // The coroutine is given stageId and the task as read before
                            // updateTask, not the copy carrying the new stage fields.
                            s9.w_2.u(androidx.lifecycle.p0.g(viewModel), null, null,
                                    new SyncCoroutine(viewModel, stageId, task, null, 23), 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
