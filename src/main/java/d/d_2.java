package d;

import app.dashboard.ProjectListViewModel;

/**
 * No-argument callbacks merged into one class; id selects the body. 2 is a directory filter chip
 * ("Active" / "All"): it sets whether the list shows every project.
 */
public final class d_2 implements g9.a_2 {
    public final int id;
    public final Object first;
    public final boolean flag;

    public d_2(int id, Object first, boolean flag) {
        this.id = id;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            default:
                ((ProjectListViewModel) this.first).setShowAll(this.flag);
                return kotlin.Unit.INSTANCE;
        }
    }
}
