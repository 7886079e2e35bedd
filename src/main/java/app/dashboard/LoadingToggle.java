package app.dashboard;

/**
 * Kind 0 calls setRefreshing(true). Every other kind calls setRefreshing(false).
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
                this.viewModel.setRefreshing(true);
                break;
            default:
                this.viewModel.setRefreshing(false);
                break;
        }
        return t8.a0_2.a;
    }
}
