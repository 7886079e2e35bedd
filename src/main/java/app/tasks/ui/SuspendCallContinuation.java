/*
 * Resumes a suspended CommentRepository.fetch call. n stores the incoming result, sets the highest
 * bit of label (which makes it negative), then re-enters fetch with a null argument and this
 * continuation.
 */
package app.tasks.ui;

import app.actions.CommentRepository;
import app.coroutine.CallerFrame;

/** Continuation of a suspending {@link CommentRepository#fetch} call. */
public final class SuspendCallContinuation extends z8.c_2 {
    public CallerFrame frame;
    public Object result;
    public int label;
    public final CommentRepository repository;

    public SuspendCallContinuation(CommentRepository repository, x8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.fetch(null, this);
    }
}
