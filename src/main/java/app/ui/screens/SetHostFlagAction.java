/*
 * Callback that reloads the view model: kind 0 calls load(false), any other kind calls load(true),
 * and both return Unit.
 */
package app.ui.screens;

public final class SetHostFlagAction implements g9.a_2 {
    public final int kind;
    public final MyItemsViewModel $viewModel;

    public SetHostFlagAction(MyItemsViewModel myItemsViewModel, int n) {
        this.kind = n;
        this.$viewModel = myItemsViewModel;
    }

    @Override
    public final Object a() {
        // Kind 0 falls out of the switch to the load(false) call; every other kind returns from
        // default.
        switch (this.kind) {
            default: {
                this.$viewModel.load(true);
                return kotlin.Unit.INSTANCE;
            }
            case 0: 
        }
        this.$viewModel.load(false);
        return kotlin.Unit.INSTANCE;
    }
}
