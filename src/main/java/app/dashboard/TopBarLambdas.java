/*
 * Builds a top app bar from a thread response. h derives the thread summary and title once, then
 * hands AppBars.topAppBar three content lambdas: the title, the back icon and the action row. The
 * action lambdas only write true into showAddPeople or showRemove, or pass the task id to
 * onOpenDetails.
 */
package app.dashboard;

import app.inbox.ui.InboxComposablesKt;

import com.syderex.telos.data.ThreadResponse;
import com.syderex.telos.data.ThreadSummary;

import material.AppBars;
import material.IconButtons;

import t0.tb;

import x0.w0_2;

/**
 * Top bars, chosen by kind. Kind 3 is the thread screen's: back, the thread's title, then (once the
 * thread is loaded) "Open the task" for a task chat, "Add people" for a group, and the
 * remove / leave / delete button, which opens the confirmation. The whole-team thread has neither
 * of the last two.
 */
public final class TopBarLambdas implements g9.e_2 {
    public final ThreadResponse response;
    public final g9.c_2 onOpenDetails;
    public final w0_2 userState;
    public final g9.a_2 back;
    public final w0_2 showAddPeople;
    public final w0_2 showRemove;
    public final int kind;

    public TopBarLambdas(ThreadResponse response, g9.c_2 onOpenDetails, w0_2 userState, g9.a_2 back, w0_2 showAddPeople,
            w0_2 showRemove, int kind) {
        this.response = response;
        this.onOpenDetails = onOpenDetails;
        this.userState = userState;
        this.back = back;
        this.showAddPeople = showAddPeople;
        this.showRemove = showRemove;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        // A null response, or a response without a thread, leaves summary null, which gives an
        // empty title and an empty action row.
        ThreadSummary summary = this.response != null ? this.response.thread : null;
        String title = summary != null ? summary.title : "";
        g9.e_2 titleContent = (c, ch) -> {
            tb.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        g9.e_2 navigationIcon = (c, ch) -> {
            IconButtons.iconButton(this.back, null, true, null, null, InboxComposablesKt.lambda9, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        g9.f_2 actions = (row, c, ch) -> {
            if (summary != null) {
                // The kind check uses "task".equals, so a null kind counts as not a task.
                boolean isTask = "task".equals(summary.kind);
                boolean isGroup = summary.isGroup();
                // A task chat whose taskId is null gets no open button, because there would be no
                // id to pass to onOpenDetails.
                if (isTask && summary.taskId != null) {
                    g9.a_2 openTask = () -> {
                        this.onOpenDetails.i(summary.taskId);
                        return kotlin.Unit.INSTANCE;
                    };
                    IconButtons.iconButton(openTask, null, true, null, null, InboxComposablesKt.lambda10, c, 0, 0);
                }
                // For the whole-team thread, both the add-people button and the remove button are
                // skipped, whatever its kind; the open-task button above can still appear.
                if (!summary.everyone) {
                    // Add people needs a group that is not a task chat, so a task thread that
                    // reports isGroup true still gets no add button.
                    if (isGroup && !isTask) {
                        g9.a_2 addPeople = () -> {
                            this.showAddPeople.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        };
                        IconButtons.iconButton(addPeople, null, true, null, null, InboxComposablesKt.lambda11, c, 0, 0);
                    }
                    // Task wins over group: a task that is also a group reads Remove, a non-task
                    // group reads Leave, and any other thread reads Delete.
                    String label = isTask ? "Remove" : isGroup ? "Leave" : "Delete";
                    g9.a_2 remove = () -> {
                        this.showRemove.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    };
                    g9.f_2 removeLabel = (scope, c2, ch2) -> {
                        tb.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    };
                    // The text button is emitted after the icon buttons, so it comes last among
                    // the actions.
                    t0.j8_2.m(remove, null, true, null, null, null, removeLabel, c, 805306368, 510);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        AppBars.topAppBar(titleContent, null, navigationIcon, actions, 0F, 0F, null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
