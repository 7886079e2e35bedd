/*
 * Holds the arguments for one timeline item, and each call to h passes them to
 * TimelineViews.TimelineItem together with the composer taken from p1, so every call draws with
 * the same inputs.
 */
package app.projects;

import com.syderex.telos.data.TimelineNode;

public final class TimelineNodeContent implements g9.e_2 {
    public final TimelineNode node;
    public final g9.c_2 onSelect;
    public final g9.c_2 onAdd;
    public final g9.c_2 onRemove;
    public final boolean isFirst;
    public final boolean isSelected;
    public final boolean isLast;
    public final int changedBits;
    public final int changedAux;

    public TimelineNodeContent(TimelineNode node, g9.c_2 onSelect, g9.c_2
            onAdd,

                        g9.c_2 onRemove, boolean isFirst, boolean isSelected, boolean
                                isLast,
                        int changedBits, int changedAux) {
        this.node = node;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.isFirst = isFirst;
        this.isSelected = isSelected;
        this.isLast = isLast;
        this.changedBits = changedBits;
        this.changedAux = changedAux;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        x0.q_2 c = ((x0.q_2) p1);

        // changedBits is OR-ed with 1 before it goes through x0.b_2.D, changedAux is passed
        // unchanged, and p2 is never read; h returns Unit.
        TimelineViews.TimelineItem(this.node, this.onSelect, this.onAdd, this.onRemove,
                this.isFirst,
                this.isSelected, this.isLast, c, x0.b_2.D(this.changedBits | 1),
                this.changedAux);
        return kotlin.Unit.INSTANCE;
    }
}
