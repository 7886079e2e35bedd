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
     * Whether the routine editor may pick anyone as the assignee: what the loaded routines say,
     * else the session's flag.
     */
    public final boolean canSeeEveryone() {
        Object data = ((app.actions.LoadState) this.uiState.d.getValue()).data;
        if (data instanceof com.syderex.telos.data.RoutinesResponse) {
            return ((com.syderex.telos.data.RoutinesResponse) data).canSeeEveryone;
        }
        return (Boolean) super.graph.canSeeEveryone.getValue();
    }

    @Override
    public final Object loadData(x8.Continuation continuation) {
        return super.graph.api.loadItems((String) this.mineFilter.getValue(), (z8.c_2) continuation);
    }
}
