package app.projects;

import com.syderex.telos.data.ProjectResponse;

/**
 * The project board (the Tasks tab inside its pull-to-refresh box) under the name
 * app.ui.screens.ProjectScreenContent uses; the work is TeamScreenLambda's board (its first form),
 * given the same eleven values in the same order.
 */
public final class ProjectBoardContent implements g9.f_2 {
    public final TeamScreenLambda body;

    public ProjectBoardContent(ProjectResponse project, ProjectEditor editor, Object loadState, Object folderFilter,
            Object currentUser, Object showMine, Object showCompleted, TaskDependencyEditor dependencyEditor,
            Object onTaskClick, Object selectedIds, Object pendingAction) {
        this.body = new TeamScreenLambda(project, editor, (x0.w0_2) loadState, (x0.w0_2) folderFilter, (x0.l2) currentUser,
                (x0.w0_2) showMine, (x0.w0_2) showCompleted, dependencyEditor, g9.c_2.of(onTaskClick),
                (x0.w0_2) selectedIds, (x0.w0_2) pendingAction);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.body.d(scope, composer, changed);
    }
}
