/*
 * Holds the arguments of one TimelineViews.MeetingItem call so that h can repeat that call
 * unchanged with whatever composer it is handed. Every field is final, so each h call draws with
 * the values fixed at construction.
 */
package app.ui.screens;

import com.syderex.telos.data.TimelineNode;

/** Recompose scope of TimelineViews.MeetingItem: draws the same meeting card again. */
public final class MeetingItemUpdate implements g9.e_2 {
    public final TimelineNode node;
    public final g9.c_2 onOpenTask;
    public final g9.c_2 onOpenMenu;
    public final g9.c_2 onEdit;
    public final boolean highlighted;
    public final boolean clientView;
    public final int changed;

    public MeetingItemUpdate(TimelineNode node, g9.c_2 onOpenTask, g9.c_2 onOpenMenu, g9.c_2 onEdit,
            boolean highlighted, boolean clientView, int changed) {
        this.node = node;
        this.onOpenTask = onOpenTask;
        this.onOpenMenu = onOpenMenu;
        this.onEdit = onEdit;
        this.highlighted = highlighted;
        this.clientView = clientView;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The second argument of h is never read. The stored changed value goes out with its
        // lowest bit set, so 4 becomes 5 and 5 stays 5.
        app.projects.TimelineViews.MeetingItem(this.node, this.onOpenTask, this.onOpenMenu, this.onEdit,
                this.highlighted, this.clientView, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
