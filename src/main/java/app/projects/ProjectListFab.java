/*
 * Draws the project list's floating add button only when showFab is true. A tap on the button runs
 * a TaskActionCallback of kind 8, built with the view model and the dialogOpen state. Its icon is
 * the filled add sign, labelled "New project".
 */
package app.projects;

/** Floating button of the project list: shown to people who may create projects; a tap loads the team and opens the new project dialog. */
public final class ProjectListFab implements g9.e_2 {
    public final boolean showFab;
    public final HomeViewModel viewModel;
    public final x0.w0_2 dialogOpen;

    public ProjectListFab(boolean showFab, HomeViewModel viewModel, x0.w0_2 dialogOpen) {
        this.showFab = showFab;
        this.viewModel = viewModel;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When composer.R returns false, composer.U runs and neither the button nor its callback
        // is built.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // With showFab false, nothing is drawn and no callback is created, so the tap action can
        // never run.
        if (this.showFab) {
            g9.a_2 open = new app.ui.screens.TaskActionCallback(8, this.viewModel, this.dialogOpen);
            g9.e_2 icon = (c, ch) -> {
                t0.o5_2.b(androidx.compose.material3.MaterialIcons.icon("Filled.Add"), "New project", (j1.r_2) null, 0L,
                        (x0.q_2) c, 48, 12);
                return kotlin.Unit.INSTANCE;
            };
            t0.k5_2.b(open, null, null, 0L, 0L, null, icon, composer, 12582918, 102);
        }
        return kotlin.Unit.INSTANCE;
    }
}
