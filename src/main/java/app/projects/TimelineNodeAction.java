/*
 * Click callback tied to one TimelineNode, which stores a new draft or the node itself into a
 * state holder chosen by caseIndex. Modes 0, 2 and the default build EntryDraft values, with modes
 * 0 and the default passing the node id. Mode 1 stores the node. Modes 3 to 6 build TaskDraft
 * values that differ only in the mask.
 */
package app.projects;

import com.syderex.telos.data.TimelineNode;

public final class TimelineNodeAction implements g9.a_2 {
    public final int caseIndex;
    public final TimelineNode node;
    public final x0.w0_2 state;

    public TimelineNodeAction(TimelineNode timelineNode, x0.w0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.node = timelineNode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                EntryDraft entryDraft = new EntryDraft("checkpoint", null, this.node.id, null, 58);
                this.state.setValue(entryDraft);
                break;
            case 1:
                this.state.setValue(this.node);
                break;
            case 2:
                TimelineNode timelineNode = this.node;
                // This mode copies the node's own kind and passes the node object itself rather
                // than its id.
                EntryDraft entryDraft2 = new EntryDraft(timelineNode.kind, timelineNode, null, null, 60);
                this.state.setValue(entryDraft2);
                break;
            case 3:
                // Mask 6 keeps the node id as entryId, nulls goalId and sets side "ours".
                TaskDraft taskDraft = new TaskDraft(6, this.node.id, null);
                this.state.setValue(taskDraft);
                break;
            case 4:
                // Mask 2 keeps the node id as entryId, nulls goalId and sets side "client".
                TaskDraft taskDraft2 = new TaskDraft(2, this.node.id, null);
                this.state.setValue(taskDraft2);
                break;
            case 5:
                // The node id is passed as goalId. Mask 5 nulls entryId, keeps goalId and sets
                // side "ours".
                TaskDraft taskDraft3 = new TaskDraft(5, null, this.node.id);
                this.state.setValue(taskDraft3);
                break;
            case 6:
                // Mask 1 nulls entryId and keeps the node id as goalId. With bit 4 clear, side is
                // "client".
                TaskDraft taskDraft4 = new TaskDraft(1, null, this.node.id);
                this.state.setValue(taskDraft4);
                break;
            default:
                // Any caseIndex above 6 ends here and builds a "meeting" draft.
                EntryDraft entryDraft3 = new EntryDraft("meeting", null, this.node.id, null, 58);
                this.state.setValue(entryDraft3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
