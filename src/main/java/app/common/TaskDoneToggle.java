package app.common;

import com.syderex.telos.data.Task;

/** A view model that ticks a task done or open (HomeViewModel); TaskCompletionBlock's undo goes through it. */
public interface TaskDoneToggle {
    void setDone(Task task, boolean done);
}
