/*
 * Keeps every argument of one ShowWorkCardItem call so that h can run that card again with
 * whatever composer it is given. The second argument of h is ignored, and kind is stored but never
 * read here.
 */
package app.inbox.ui;

import com.syderex.telos.data.WorkCard;

import app.tasks.ui2.TaskScreenKt;
import app.tasks.ui2.WorkViewModel;

/** Restart of one desk card (kind 6): TaskScreenKt.ShowWorkCardItem again with the same arguments. */
public final class TaskScreenItemLambda implements g9.e_2 {
    public final WorkCard card;
    public final WorkViewModel viewModel;
    public final g9.a_2 onTitleClick;
    public final g9.a_2 onFooterClick;
    public final g9.c_2 toggleSubtask;
    public final int changed;
    public final int kind;

    public TaskScreenItemLambda(WorkCard card, WorkViewModel viewModel, g9.a_2 onTitleClick, g9.a_2 onFooterClick,
            g9.c_2 toggleSubtask, int changed, int kind) {
        this.card = card;
        this.viewModel = viewModel;
        this.onTitleClick = onTitleClick;
        this.onFooterClick = onFooterClick;
        this.toggleSubtask = toggleSubtask;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before they pass through D, so 6 becomes 7,
        // and 7 stays 7.
        TaskScreenKt.ShowWorkCardItem(card, viewModel, onTitleClick, onFooterClick, toggleSubtask, (x0.q_2) composer,
                x0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
