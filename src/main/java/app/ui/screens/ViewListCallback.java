/*
 * Action for the views list: kind 0 calls selectView with a null id and the label "All projects",
 * and any other kind calls load(false).
 */
package app.ui.screens;

public final class ViewListCallback implements g9.a_2 {
    public final int kind;
    public final ViewsController viewModel;

    public ViewListCallback(ViewsController viewsViewModel, int i) {
        this.kind = i;
        this.viewModel = viewsViewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.selectView(null, "All projects");
                break;
            default:
                viewModel.load(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
