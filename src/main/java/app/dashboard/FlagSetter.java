package app.dashboard;

public final class FlagSetter
implements g9.a_2 {
    public final int index;
    public final DashboardFetcher target;


    public FlagSetter(DashboardFetcher dashboardFetcher, int n) {
        this.index = n;
        this.target = dashboardFetcher;
    }

    @Override
    public final Object a() {
        // Index 0 falls out of the switch and calls load(false). Every other index calls
        // load(true).
        switch (this.index) {
            default: {
                this.target.load(true);
                return kotlin.Unit.INSTANCE;
            }
            case 0: 
        }
        this.target.load(false);
        return kotlin.Unit.INSTANCE;
    }
}
