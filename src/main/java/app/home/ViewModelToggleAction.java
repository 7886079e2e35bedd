/*
 * Triggers a load on the held HomeViewModel when run: kind 0 calls load(false), any other kind
 * calls load(true), and Unit is returned either way.
 */
package app.home;

import functions.Callback;
import kotlin.Unit;

public final class ViewModelToggleAction implements g9.a_2 {
    /**
     * Forwards the no-argument interface call to run.
     */
    public Object a() { return run(); }
    public final HomeViewModel viewModel;
    public final int kind;

    public ViewModelToggleAction(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.viewModel.load(false);
                break;
            default:
                this.viewModel.load(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
