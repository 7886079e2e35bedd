/*
 * Holds the arguments of one FileItem call. When invoked with a composer, it draws the row again
 * by calling ProjectScreens.FileItem with the same file, badge, busy flag and both callbacks, and
 * ignores the second argument.
 */
package app.dashboard;

import app.projects.ProjectScreens;

import com.syderex.telos.data.ProjectFile;

/** Recompose scope of ProjectScreens.FileItem (kind 1): draws the same file row again. */
public final class FileItemRestart implements g9.e_2 {
    public final ProjectFile file;
    public final String badge;
    public final boolean busy;
    public final g9.a_2 onClick;
    public final g9.a_2 onAction;
    public final int changed;
    public final int kind;

    public FileItemRestart(ProjectFile file, String badge, boolean busy, g9.a_2 onClick, g9.a_2 onAction, int changed,
            int kind) {
        this.file = file;
        this.badge = badge;
        this.busy = busy;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Bit 0 is set on the stored change flags before x0.b_2.D gets them, so a stored 4 goes in
        // as 5 and a stored 5 stays 5.
        ProjectScreens.FileItem(this.file, this.badge, this.busy, this.onClick, this.onAction, (x0.q_2) composer,
                x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
