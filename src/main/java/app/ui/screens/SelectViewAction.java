/*
 * Row action for a saved view: it passes the view's id and name to the controller's selectView and
 * returns Unit. Both kind values take the same path.
 */
package app.ui.screens;

import com.syderex.telos.data.SavedView;

public final class SelectViewAction implements g9.a_2 {
    public final int kind;
    public final ViewsController viewModel;
    public final SavedView view;

    public SelectViewAction(ViewsController viewsViewModel, SavedView savedView, int i) {
        this.kind = i;
        this.viewModel = viewsViewModel;
        this.view = savedView;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                SavedView savedView = this.view;
                viewModel.selectView(savedView.id, savedView.name);
                break;
            default:
                SavedView savedView2 = this.view;
                viewModel.selectView(savedView2.id, savedView2.name);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
