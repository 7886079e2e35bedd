/*
 * Turns a TaskViewModel into a no-argument action chosen by classId. Cases 0 and 4 both call
 * setTaskDone(false), and cases 2 and 5 both call setTaskDone(true). Case 1 runs a timer action,
 * case 3 saves a TaskChanges, and any other value sets _restoreDone to null.
 */
package app.tasks.ui;

import com.syderex.telos.data.TaskChanges;
import com.syderex.telos.data.TaskResponse;
import com.syderex.telos.data.TaskTimer;

import app.actions.LoadState;

public final class TaskActionLambda implements g9.a_2 {
  public final int classId;
  public final TaskViewModel viewModel;

  public TaskActionLambda(TaskViewModel taskViewModel, int i) {
    this.classId = i;
    this.viewModel = taskViewModel;
  }

  @Override
  public final Object a() {
    switch (this.classId) {
      case 0:
        this.viewModel.setTaskDone(false);
        break;
      case 1: {
        TaskViewModel taskViewModel = this.viewModel;
        // The action reads the current loaded data at call time; when that data or its timer is
        // null, nothing runs.
        TaskResponse taskResponse = (TaskResponse) ((LoadState) taskViewModel.state.getValue()).data;
        if (taskResponse != null) {
          TaskTimer taskTimer = taskResponse.timer;
          if (taskTimer != null) {
            // Stops a running timer, otherwise starts it.
            taskViewModel.runAction(taskTimer.mineSince != null ? "stop" : "start", null, null, null);
          }
        }
        return kotlin.Unit.INSTANCE;
      }
      case 2:
        this.viewModel.setTaskDone(true);
        break;
      case 3: {
        // The TaskChanges is built from twelve nulls plus 16375 and saved with a null second
        // argument.
        TaskChanges changes = new TaskChanges(null, null, null, null, null, null, null, null, null, null,
            null, null, 16375);
        this.viewModel.saveChanges(changes, null);
        break;
      }
      case 4:
        this.viewModel.setTaskDone(false);
        break;
      case 5:
        this.viewModel.setTaskDone(true);
        break;
      default:
        this.viewModel._restoreDone.setValue(null);
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
