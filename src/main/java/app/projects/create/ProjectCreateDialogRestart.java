/*
 * Keeps every argument of one ProjectDialogKt.ProjectCreateDialog call so that h can make the
 * identical call again with the composer it is passed. The fields are set once in the constructor
 * and only read in h, and h ignores its second argument.
 */
package app.projects.create;

import app.coroutine.SessionManager;

import java.time.LocalDate;

/** Recompose scope of ProjectDialogKt.ProjectCreateDialog: calls it again with the same arguments. */
public final class ProjectCreateDialogRestart implements g9.e_2 {
    public final SessionManager sessionManager;
    public final String spaceId;
    public final boolean autoFocus;
    public final g9.Function0 onDismiss;
    public final g9.Function0 onCreated;
    public final String projectName;
    public final String projectDescription;
    public final String ownership;
    public final LocalDate initialDate;
    public final String defaultLabel;
    public final g9.Function1 onFailure;
    public final g9.Function1 onSuccess;
    /**
     * Both values are kept as they were at the first call. defaults is passed through untouched,
     * while changed gets its lowest bit set, so 8 is passed as 9.
     */
    public final int changed;
    public final int defaults;

    public ProjectCreateDialogRestart(SessionManager sessionManager, String spaceId, boolean autoFocus,
            g9.Function0 onDismiss, g9.Function0 onCreated, String projectName, String projectDescription,
            String ownership, LocalDate initialDate, String defaultLabel, g9.Function1 onFailure,
            g9.Function1 onSuccess, int changed, int defaults) {
        this.sessionManager = sessionManager;
        this.spaceId = spaceId;
        this.autoFocus = autoFocus;
        this.onDismiss = onDismiss;
        this.onCreated = onCreated;
        this.projectName = projectName;
        this.projectDescription = projectDescription;
        this.ownership = ownership;
        this.initialDate = initialDate;
        this.defaultLabel = defaultLabel;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The argument order must match ProjectCreateDialog's parameters exactly. Neighbours share
        // types (two Function0, two Function1, five Strings), so a swapped pair would still
        // compile.
        ProjectDialogKt.ProjectCreateDialog(this.sessionManager, this.spaceId, this.autoFocus, this.onDismiss,
                this.onCreated, this.projectName, this.projectDescription, this.ownership, this.initialDate,
                this.defaultLabel, this.onFailure, this.onSuccess, (x0.q_2) composer, x0.b_2.D(this.changed | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
