/*
 * Supplies the content for a project's stage group in two steps chosen by variant. Variant 0 is a
 * lazy-list item that pads 16 horizontally and wraps a GroupCard whose body is a new
 * TaskGroupContent with the same fields and variant 1. Any other variant walks group.tasks in
 * order and, for each task, builds the open, toggle and click callbacks, calls
 * ProjectScreens.TaskItem and adds a RowDivider before the next row. Callbacks are kept in the
 * composer and rebuilt when the task or the function they wrap changes.
 */
package app.projects;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.ProjectResponse;
import com.syderex.telos.data.Task;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import x0.State;

public final class TaskGroupContent implements g9.f_2 {
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int variant;
    public final StageGroup group;
    public final TaskDependencyEditor filter;
    public final boolean readOnly;
    public final ProjectResponse project;
    public final g9.Function1 onOpenProject;
    public final ProjectEditor selectionState;
    public final State userState;

    /**
     * Parameters are stored under other names: task becomes filter, onOpenTask becomes
     * onOpenProject and onTaskToggleDone2 becomes selectionState.
     */
    public TaskGroupContent(StageGroup group, TaskDependencyEditor task, boolean readOnly, ProjectResponse projectResponse, g9.Function1 onOpenTask, ProjectEditor onTaskToggleDone2, State currentUser2, int i) {
        this.variant = i;
        this.group = group;
        this.filter = task;
        this.readOnly = readOnly;
        this.project = projectResponse;
        this.onOpenProject = onOpenTask;
        this.selectionState = onTaskToggleDone2;
        this.userState = currentUser2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 0x11 keeps bits 1 and 16; the check is false only when they equal 16, e.g.
                // changed = 16.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    j1.o_2 modifier2 = j1.o_2.a;
                    j1.r_2 modifier = androidx.compose.foundation.layout.b_2.k(modifier2, 16, 0.0f, 2);
                    // The nested object gets every field unchanged and variant 1, which lands in
                    // the default branch that draws the rows.
                    app.sheet.actions.SheetComponents.GroupCard(modifier, f1.j.d(1048462775, new TaskGroupContent(this.group, this.filter, this.readOnly, this.project, this.onOpenProject, this.selectionState, this.userState, 1), composer), composer, 54, 0);
                } else {
                    composer.U();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                List tasks = this.group.tasks;
                v.q_2 groupCard = (v.q_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupCard, "$this$GroupCard");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    int nextIndex = 0;

                    // An empty task list draws nothing inside the card.
                    for (Object element : tasks) {
                        int index = nextIndex++;
                        g9.Function0 onToggleDone2 = null;
                        // nextIndex is an int; once more than Integer.MAX_VALUE elements pass it
                        // wraps negative, throwIndexOverflow is called, and throw null follows it.
                        if (index < 0) {
                            app.holder.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        Task task = (Task) element;
                        // ProjectInfo's one boolean field, personal: rows of a personal space show no
                        // assignees (TaskItem hands this flag to TaskRow's showAssignees).
                        boolean canToggleDone = !this.project.project.personal;

                        g9.Function1 function1 = this.onOpenProject;
                        // The open callback is a TaskAction over onOpenProject and this task,
                        // rebuilt when either changes.
                        boolean openChanged = composer.f(function1) | composer.h(task);
                        Object remembered = composer.O();
                        x0.s0_2 empty = x0.m_2.a;
                        if (openChanged || remembered == empty) {
                            remembered = new app.home.TaskAction(function1, task, 1);
                            composer.k0(remembered);
                        }
                        g9.Function0 callback = (g9.Function0) remembered;
                        // Visibility is checked against the current user value from userState;
                        // when false, onToggleDone2 stays null and that null is what g9.a_2.of
                        // receives for TaskItem.
                        boolean isTaskVisible = app.actions.TaskUtils.isVisibleTo(task, (AppUser) this.userState.getValue());

                        ProjectEditor editor = this.selectionState;
                        if (isTaskVisible) {
                            // Each branch opens a group with its own key via composer.a0 and both
                            // share composer.p(false) after, keeping one open and one close per
                            // row.
                            composer.a0(-1549088858);
                            boolean toggleChanged = composer.h(editor) | composer.h(task);
                            Object toggle = composer.O();
                            if (toggleChanged || toggle == empty) {
                                toggle = new app.ui.screens.TaskActionCallback(6, editor, task);
                                composer.k0(toggle);
                            }
                            onToggleDone2 = (g9.Function0) toggle;
                        } else {
                            composer.a0(-1549063532);
                        }

                        composer.p(false);

                        // The click handler is a CallbackDispatcher with 14 over editor and task,
                        // rebuilt when either changes.
                        boolean clickChanged = composer.h(editor) | composer.h(task);
                        Object click = composer.O();
                        if (clickChanged || click == empty) {
                            click = new app.ui2.CallbackDispatcher(14, editor, task);
                            composer.k0(click);
                        }
                        g9.Function1 function12 = (g9.Function1) click;
                        // TaskItem gets the task, filter and readOnly, then canToggleDone from the
                        // personal flag, then the open, toggle and click callbacks in that order.
                        ProjectScreens.TaskItem(task, this.filter, this.readOnly, canToggleDone, g9.a_2.of(callback), g9.a_2.of(onToggleDone2), g9.c_2.of(function12), composer, 0);

                        // Divider between rows, not after the last one
                        if (index < app.holder.CollectionsKt.getLastIndex(tasks)) {
                            composer.a0(365679738);
                            // With three tasks getLastIndex is 2, so dividers follow rows 0 and 1
                            // and none follows row 2.
                            app.sheet.actions.SheetComponents.RowDivider(56, composer, 6);
                        } else {
                            composer.a0(-1577082695);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
