/*
 * Stores the arguments of one TaskSection call so that h can repeat exactly that call with the
 * composer it receives; h never reads its second argument or kind.
 */
package app.projects;

import com.syderex.telos.data.TimelineNode;

/** Recompose scope of TimelineViews.TaskSection (kind 0): draws the same task section again. */
public final class TaskSectionUpdate implements g9.e_2 {
    public final TimelineNode node;
    public final g9.c_2 onOpenTask;
    public final boolean highlighted;
    public final int changed;
    public final int kind;

    public TaskSectionUpdate(TimelineNode node, g9.c_2 onOpenTask, boolean highlighted, int changed, int kind) {
        this.node = node;
        this.onOpenTask = onOpenTask;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before D receives it, so 4 becomes 5 while 5 stays 5.
        TimelineViews.TaskSection(this.node, this.onOpenTask, this.highlighted, (x0.q_2) composer,
                x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
