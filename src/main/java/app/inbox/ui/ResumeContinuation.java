/*
 * Resume record for ThreadViewModel.sendMessage: n keeps the delivered value in result, sets the
 * top bit of label and calls sendMessage again with null and this object.
 */
package app.inbox.ui;

public final class ResumeContinuation extends z8.c_2 {
    public Object result;
    public int label;
    public final ThreadViewModel owner;

    public ResumeContinuation(ThreadViewModel threadViewModel, z8.c_2 continuation) {
        super(continuation);
        this.owner = threadViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, this);
    }
}
