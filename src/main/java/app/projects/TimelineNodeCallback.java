/*
 * Passes the captured timeline node to onSelect when invoked and returns Unit. All three switch
 * arms make the same call, so the variant does not change behavior.
 */
package app.projects;

import com.syderex.telos.data.TimelineNode;

public final class TimelineNodeCallback implements g9.a_2 {
    public final int variant;
    public final TimelineNode node;
    public final g9.c_2 onSelect;

    /**
     * The variant comes first here, unlike in TaskLinkAction, where it is last.
     */
    public TimelineNodeCallback(int variant, TimelineNode timelineNode, g9.c_2 function1) {
        this.variant = variant;
        this.node = timelineNode;
        this.onSelect = function1;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onSelect.i(this.node);
                break;
            case 1:
                this.onSelect.i(this.node);
                break;
            default:
                this.onSelect.i(this.node);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
