/*
 * Holds the node and menu callback of one CheckpointItem call so that h can repeat that call with
 * the composer it is given. Neither kind nor the second argument of h is read.
 */
package app.ui2;

import com.syderex.telos.data.TimelineNode;

/** Recompose scope of TimelineViews.CheckpointItem (kind 7): draws the same checkpoint again. */
public final class CheckpointItemUpdate implements g9.e_2 {
    public final int changed;
    public final int kind;
    public final TimelineNode node;
    public final g9.c_2 onOpenMenu;

    public CheckpointItemUpdate(int changed, int kind, TimelineNode node, g9.c_2 onOpenMenu) {
        this.changed = changed;
        this.kind = kind;
        this.node = node;
        this.onOpenMenu = onOpenMenu;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The stored changed value goes out with its lowest bit set, so 0 becomes 1.
        app.projects.TimelineViews.CheckpointItem(this.node, this.onOpenMenu, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
