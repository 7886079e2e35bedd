/*
 * Continuation for ProjectEditor.restoreTask. On resume it keeps the result, sets the sign bit of
 * labelBits, and passes itself back to restoreTask with null, null and false.
 */
package app.projects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ProjectEditor owner;

    public StateMachineContinuation(ProjectEditor projectEditor, Continuation continuation) {
        super(continuation);
        this.owner = projectEditor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.restoreTask(null, null, false, this);
    }
}
