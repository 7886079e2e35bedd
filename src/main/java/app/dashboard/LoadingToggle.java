/*
 * A no-argument callback that calls load on a TeamDetailsFetcher and returns Unit.
 * RefreshBoxContent creates it with kind 0 for pull-to-refresh and kind 1 for the error view's
 * action.
 */
package app.dashboard;

/**
 * Kind 0 calls load(true). Every other kind calls load(false).
 */
public final class LoadingToggle implements g9.a_2 {
    public final int kind;
    public final TeamDetailsFetcher viewModel;

    public LoadingToggle(TeamDetailsFetcher teamDetailsFetcher, int i) {
        this.kind = i;
        this.viewModel = teamDetailsFetcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.load(true);
                break;
            default:
                this.viewModel.load(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
