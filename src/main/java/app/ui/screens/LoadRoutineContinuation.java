/*
 * Holds the suspended state of RoutineLogViewModel.loadData, namely a routine, the resumed result
 * and a label, together with the view model it resumes.
 */
package app.ui.screens;

import com.syderex.telos.data.Routine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRoutineContinuation extends ContinuationImpl {
    public Routine routine;
    public Object result;
    public int label;
    public final RoutineLogViewModel store;

    public LoadRoutineContinuation(RoutineLogViewModel store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming saves the value, sets label's sign bit, then re-enters loadData with this
        // object.
        return this.store.loadData(this);
    }
}
