package app.dashboard;

public final class VisibilityToggle implements g9.a_2 {

    public final int kind;
    public final DashboardViewModel model;

    public VisibilityToggle(DashboardViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override // g9.a_2
    public final Object a() {
        // Kind 0 refreshes with false; any other kind refreshes with true.
        switch (this.kind) {
            case 0:
                this.model.refresh(false);
                break;
            default:
                this.model.refresh(true);
                break;
        }
        return t8.a0_2.a;
    }
}
