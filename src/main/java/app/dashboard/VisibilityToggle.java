/*
 * Runs load on the stored ProjectListViewModel: kind 0 calls load(false), every other kind calls
 * load(true), and both return kotlin.Unit.INSTANCE.
 */
package app.dashboard;

public final class VisibilityToggle implements g9.a_2 {

    public final int kind;
    public final ProjectListViewModel model;

    public VisibilityToggle(ProjectListViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override // g9.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.model.load(false);
                break;
            default:
                this.model.load(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
