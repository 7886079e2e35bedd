package session;

import app.actions.LoadState;
import app.ui.screens.MyItemsViewModel;

/**
 * Kind 2: the routines screen's effect, run when the screen enters the composition. The view
 * model loads when it is made; coming back to a screen that already has routines reloads them
 * quietly, so ticks and edits made elsewhere show.
 */
public final class ScreenEffect implements g9.e_2 {
    public final MyItemsViewModel viewModel;
    public final int kind;

    public ScreenEffect(MyItemsViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (((LoadState) this.viewModel.uiState.d.getValue()).data != null) {
            this.viewModel.load(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
