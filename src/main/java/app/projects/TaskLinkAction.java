/*
 * Calls onSelect with data from a TaskLink when invoked. Variant 0 passes the whole link, and
 * every other variant passes only its id, so the receiving function must accept the type its
 * variant sends.
 */
package app.projects;

import com.syderex.telos.data.TaskLink;

public final class TaskLinkAction implements g9.a_2 {
    public final int variant;
    public final g9.c_2 onSelect;
    public final TaskLink link;

    public TaskLinkAction(g9.c_2 function1, TaskLink taskLink, int variant) {
        this.variant = variant;
        this.onSelect = function1;
        this.link = taskLink;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onSelect.i(this.link);
                break;
            case 1:
                this.onSelect.i(this.link.id);
                break;
            default:
                this.onSelect.i(this.link.id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
