/*
 * Renders the captured node's tasks through TimelineViews.TaskList, with onSelect as the selection
 * callback. Both variants run identical code.
 */
package app.projects;

import com.syderex.telos.data.TimelineNode;

public final class TimelineTaskListContent implements g9.e_2 {
    public final int variant;
    public final TimelineNode node;
    public final g9.c_2 onSelect;

    public TimelineTaskListContent(int variant, TimelineNode timelineNode, g9.c_2 function1) {
        this.variant = variant;
        this.node = timelineNode;
        this.onSelect = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.q_2 composer = (x0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // intValue 2 (bit 1 set, bit 0 clear) makes the second check false and takes the
                // else branch, while 0, 1 and 3 render the list. The first TaskList argument is
                // null and the last is the constant 6.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    TimelineViews.TaskList(null, this.node.tasks, this.onSelect, composer, 6);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x0.q_2 composer2 = (x0.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TimelineViews.TaskList(null, this.node.tasks, this.onSelect, composer2, 6);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
