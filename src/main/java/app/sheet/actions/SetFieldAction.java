/*
 * Keeps the project info, the people list, the saving flag and the three callbacks of one
 * ProjectDialog call. h passes them back to ProjectDialog with the composer it receives.
 */
package app.sheet.actions;

import app.projects.ProjectDialogsKt;

import com.syderex.telos.data.ProjectInfo;

import java.util.List;

/** Recompose scope of ProjectDialogsKt.ProjectDialog: calls it again with the same arguments. */
public final class SetFieldAction implements g9.e_2 {
    public final ProjectInfo info;
    public final List people;
    public final boolean saving;
    public final g9.e_2 onSave;
    public final g9.a_2 onDismiss;
    public final g9.a_2 onDelete;
    public final int changed;
    /**
     * On a rerun, changed is or-ed with 1 before going through x0.b_2.D, so changed 0 is sent as
     * 1. defaults is passed as it is.
     */
    public final int defaults;

    public SetFieldAction(ProjectInfo info, List people, boolean saving, g9.e_2 onSave, g9.a_2 onDismiss,
            g9.a_2 onDelete, int changed, int defaults) {
        this.info = info;
        this.people = people;
        this.saving = saving;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The second argument of h is never read; the saving flag and callbacks are the ones
        // captured, not current values.
        ProjectDialogsKt.ProjectDialog(this.info, this.people, this.saving, this.onSave, this.onDismiss, this.onDelete,
                (x0.q_2) composer, x0.b_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
