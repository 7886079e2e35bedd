/*
 * Captures the arguments of one ProjectDetails call. When invoked with a composer, it runs
 * ProjectDetails again with the same editor, data and both callbacks, and ignores the second
 * argument.
 */
package app.dashboard;

import app.projects.ProjectEditor;
import app.projects.ProjectScreens;

import com.syderex.telos.data.ProjectResponse;

/** Recompose scope of ProjectScreens.ProjectDetails (kind 9): calls it again with the same arguments. */
public final class ProjectDetailsRestart implements g9.e_2 {
    public final ProjectEditor editor;
    public final ProjectResponse data;
    public final g9.a_2 openTeam;
    public final g9.c_2 openThread;
    public final int changed;
    public final int kind;

    public ProjectDetailsRestart(ProjectEditor editor, ProjectResponse data, g9.a_2 openTeam, g9.c_2 openThread,
            int changed, int kind) {
        this.editor = editor;
        this.data = data;
        this.openTeam = openTeam;
        this.openThread = openThread;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The stored change flags get bit 0 set before x0.b_2.D gets them, so a stored 8 is passed
        // on as 9.
        ProjectScreens.ProjectDetails(this.editor, this.data, this.openTeam, this.openThread, (x0.q_2) composer,
                x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
