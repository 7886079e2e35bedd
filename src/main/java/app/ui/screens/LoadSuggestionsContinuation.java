/*
 * Keeps the result and label of a suspended RoutineLogViewModel.addEntry call and re-enters that
 * call on resume.
 */
package app.ui.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSuggestionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RoutineLogViewModel store;

    public LoadSuggestionsContinuation(RoutineLogViewModel store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument, and the saved state travels in this object.
        return this.store.addEntry(null, this);
    }
}
