package tasks;

import com.syderex.telos.data.ProjectSummary;

import app.projects.ProjectListComponents;

/** The project list's card under the name ScreenLambda's restart uses; the work is ProjectListComponents.ProjectSummaryCard. */
public final class ProjectComposables {
    private ProjectComposables() {
    }

    public static void projectRow(ProjectSummary summary, Object onClick, Object composer, int changed) {
        ProjectListComponents.ProjectSummaryCard(summary, g9.a_2.of(onClick), (x0.q_2) composer, changed);
    }
}
