package app.ui.screens;

import app.actions.FormViewModel;
import app.coroutine.SessionManager;

public final class MyItemsViewModel extends FormViewModel {
    /**
     * The filter starts as "mine" and is read on every load. Loading begins at construction.
     */
    public final x0.e1_2 mineFilter = x0.b_2.u("mine");

    public MyItemsViewModel(SessionManager sessionManager) {
        super(sessionManager);
        load(false);
    }

    /**
     * The routine screen passes this as the editor's busy flag (EditDialog's fifth argument: a
     * spinner instead of the save button while a save runs), so it is the form's busy state.
     */
    public final boolean canSeeEveryone() {
        return isBusy();
    }

    @Override
    public final Object loadData(x8.Continuation continuation) {
        return super.graph.api.loadItems((String) this.mineFilter.getValue(), continuation);
    }
}
