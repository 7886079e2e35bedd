/*
 * Wraps a HomeViewModel and a kind code so that calling a() reloads it: kind 0 passes false to
 * load, every other kind passes true. The call returns kotlin.Unit.
 */
package app.projects;

public final class BooleanAction implements g9.a_2 {
    public final int kind;
    public final HomeViewModel target;

    public BooleanAction(HomeViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                HomeViewModel viewModel = target;
                viewModel.load(false);
                break;
            }
            default: {
                HomeViewModel viewModel = target;
                viewModel.load(true);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
