package app.actions;

/**
 * Source of a task's comments, fetched by a suspending call (SuspendCallContinuation resumes it).
 * frame is the caller's place; the result is the comment list.
 */
public interface CommentRepository {
    Object fetch(app.coroutine.CallerFrame frame, x8.c_2 continuation);
}
