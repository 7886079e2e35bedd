/*
 * Keeps the five arguments and the change bits of one TimelineViews.CollapsibleSection call, so
 * that the same call can be made again later with a new composer.
 */
package app.projects;

/** Recompose scope of TimelineViews.CollapsibleSection: draws the same section again. */
public final class CollapsibleSectionUpdate implements g9.e_2 {
    public final String title;
    public final boolean initiallyExpanded;
    public final boolean expandable;
    public final boolean highlighted;
    public final f1.d_2 content;
    public final int changed;

    public CollapsibleSectionUpdate(String title, boolean initiallyExpanded, boolean expandable, boolean highlighted,
            f1.d_2 content, int changed) {
        this.title = title;
        this.initiallyExpanded = initiallyExpanded;
        this.expandable = expandable;
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The second argument is not read. The saved change bits go through x0.b_2.D with bit 1
        // forced on by the OR, so changed 6 becomes 7 and 7 stays 7.
        TimelineViews.CollapsibleSection(this.title, this.initiallyExpanded, this.expandable, this.highlighted,
                this.content, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
