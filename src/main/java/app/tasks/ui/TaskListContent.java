/*
 * Fills the task screen's lazy list in a fixed order: head, details card, links, tags, an optional
 * pinned comment, then one entry per timeline element. The i method adds the head, links, tags and
 * pinned sections through the private item helper, which keys each by a string. The card and the
 * feed entries are built from TaskDetailContent and CommentListItem. The dialog flags are w0_2
 * states handed in by the caller; the buttons here only set them TRUE through open, so closing a
 * dialog is left to whoever shows it.
 */
package app.tasks.ui;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Blocker;
import com.syderex.telos.data.Comment;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskLink;
import com.syderex.telos.data.TaskResponse;

import java.util.List;

import x0.w0_2;

/**
 * The task screen's list: the head (title, stage, done / reopen, description, project), the
 * property card (TaskDetailContent), links to other tasks, tags, the pinned comment, then the feed
 * of comments and events. Each "edit" button sets the flag of its dialog, which TaskResponseBody
 * shows.
 */
public final class TaskListContent implements g9.c_2 {
    public final Comment pinned;
    public final List timeline;
    public final Task task;
    public final TaskResponse data;
    public final w0_2 renameOpen;
    public final TaskViewModel viewModel;
    public final w0_2 tagsOpen;
    public final AppUser user;
    /**
     * timerOpen through clientOpen are read only to build the property card; this class sets none
     * of them.
     */
    public final w0_2 timerOpen;
    public final w0_2 dueDateOpen;
    public final w0_2 sheetOpen;
    public final w0_2 membersOpen;
    public final w0_2 estimateOpen;
    public final w0_2 pointsOpen;
    public final w0_2 menuOpen;
    public final w0_2 pickerOpen;
    public final w0_2 clientOpen;
    public final w0_2 addTagsOpen;
    public final g9.c_2 openProject;
    public final g9.c_2 openTask;
    public final w0_2 descriptionOpen;
    /**
     * scope, listState and pendingDelete go only to CommentListItem, for the feed entries.
     */
    public final s9.u_2 scope;
    public final x.t_2 listState;
    public final w0_2 pendingDelete;

    public TaskListContent(Comment pinned, List timeline, Task task, TaskResponse data, w0_2 renameOpen,
            TaskViewModel viewModel, w0_2 tagsOpen, AppUser user, w0_2 timerOpen, w0_2 dueDateOpen, w0_2 sheetOpen,
            w0_2 membersOpen, w0_2 estimateOpen, w0_2 pointsOpen, w0_2 menuOpen, w0_2 pickerOpen, w0_2 clientOpen,
            w0_2 addTagsOpen, g9.c_2 openProject, g9.c_2 openTask, w0_2 descriptionOpen, s9.u_2 scope, x.t_2 listState,
            w0_2 pendingDelete) {
        this.pinned = pinned;
        this.timeline = timeline;
        this.task = task;
        this.data = data;
        this.renameOpen = renameOpen;
        this.viewModel = viewModel;
        this.tagsOpen = tagsOpen;
        this.user = user;
        this.timerOpen = timerOpen;
        this.dueDateOpen = dueDateOpen;
        this.sheetOpen = sheetOpen;
        this.membersOpen = membersOpen;
        this.estimateOpen = estimateOpen;
        this.pointsOpen = pointsOpen;
        this.menuOpen = menuOpen;
        this.pickerOpen = pickerOpen;
        this.clientOpen = clientOpen;
        this.addTagsOpen = addTagsOpen;
        this.openProject = openProject;
        this.openTask = openTask;
        this.descriptionOpen = descriptionOpen;
        this.scope = scope;
        this.listState = listState;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object i(Object receiver) {
        // Each section key is also hashed into its content key inside item, so the keys used here
        // are all different strings.
        item(receiver, "head", (c) -> head(c));
        // The property card: its rows open the dialogs of TaskResponseBody.
        w0_2 commentsOpen = x0.b_2.u(Boolean.FALSE);
        TaskDetailContent card = new TaskDetailContent(this.data, this.task, this.viewModel, this.user, this.timerOpen,
                this.dueDateOpen, this.menuOpen, this.membersOpen, this.estimateOpen, this.pointsOpen, this.pickerOpen,
                this.sheetOpen, this.clientOpen, commentsOpen, 1);
        x.g_2.n(receiver, "details", new f1.d_2(-1140000021, card, true), 0);
        item(receiver, "links", (c) -> links(c));
        item(receiver, "tags", (c) -> tags(c));
        // The pinned section is added only when a comment is pinned; a null pinned leaves neither
        // an entry nor the "Pinned" label.
        if (this.pinned != null) {
            item(receiver, "pinned", (c) -> {
                DetailRows.text("Pinned", ui.theme.ToneColors.muted, c);
                CommentPanel.commentItem(this.pinned, null, null, null, c, 0);
            });
        }
        CommentListItem entry = new CommentListItem(this.timeline, this.data, this.user, this.viewModel, this.timeline,
                this.scope, this.listState, this.pendingDelete);
        // The entry count is the timeline's size, so timeline must not be null; CommentListItem is
        // given the same list.
        x.g_2.p(receiver, this.timeline.size(), new f1.d_2(-1140000022, entry, true));
        return kotlin.Unit.INSTANCE;
    }

    private void head(x0.q_2 composer) {
        Task task = this.task;
        // Editing needs both the response's canEdit and the task's own editable flag; if either is
        // false, Rename and Edit description are hidden and the stage chip becomes plain text.
        boolean canEdit = this.data.canEdit && task.editable;
        DetailRows.text(task.title, 0L, composer);
        if (canEdit) {
            DetailRows.button("Rename", open(this.renameOpen), composer);
        }
        // Done wins over any stage label. An open task with a null stageLabel shows "Open", and
        // one labelled "Review" shows "Stage: Review" when editable.
        String stage = task.isDone() ? "Done" : task.stageLabel != null ? task.stageLabel : "Open";
        // With no stages there is nothing to pick in the sheet, so the label falls back to text
        // coloured by the task's stageTone.
        if (canEdit && !this.data.stages.isEmpty()) {
            // The stage chip opens the stage sheet (ChipList).
            DetailRows.button("Stage: " + stage, open(this.tagsOpen), composer);
        } else {
            DetailRows.text(stage, ui.theme.ToneColors.colorFor(task.stageTone), composer);
        }
        // canComplete alone decides the done toggle, independent of canEdit; TaskActionLambda kind
        // 0 reopens and kind 2 marks done.
        if (this.data.canComplete) {
            if (task.isDone()) {
                DetailRows.button("Reopen", new TaskActionLambda(this.viewModel, 0), composer);
            } else {
                DetailRows.button("Mark done", new TaskActionLambda(this.viewModel, 2), composer);
            }
        }
        // Personal tasks show no project link even when projectName is set; a tap passes projectId
        // to openProject.
        if (task.projectName != null && !task.personal) {
            DetailRows.button("Project: " + task.projectName, () -> this.openProject.i(task.projectId), composer);
        }
        String description = task.description;
        // Null and empty descriptions both show the muted "No description" text; a real
        // description passes colour 0L, as the title does.
        DetailRows.text(description == null || description.isEmpty() ? "No description" : description,
                description == null || description.isEmpty() ? ui.theme.ToneColors.muted : 0L, composer);
        if (canEdit) {
            DetailRows.button("Edit description", open(this.descriptionOpen), composer);
        }
    }

    private void links(x0.q_2 composer) {
        List<Blocker> blockedBy = this.task.blockedBy;
        // Null link lists are skipped; each entry becomes a button that hands its id to openTask.
        if (blockedBy != null) {
            for (Blocker blocker : blockedBy) {
                DetailRows.button("Depends on: " + blocker.title, () -> this.openTask.i(blocker.id), composer);
            }
        }
        List<TaskLink> waitsFor = this.task.waitsFor;
        if (waitsFor != null) {
            for (TaskLink link : waitsFor) {
                DetailRows.button("Waits for: " + link.title, () -> this.openTask.i(link.id), composer);
            }
        }
    }

    private void tags(x0.q_2 composer) {
        // The tag row: each chip's close icon takes the tag off (TagEditCallback type 0), "Add" opens the add-tags dialog.
        List<String> tags = this.task.tags == null ? java.util.Collections.emptyList() : this.task.tags;
        // The editable flag repeats head's rule, so tag chips are editable exactly when Rename is
        // shown.
        TaskComposablesKt.TagsSection(tags, this.data.canEdit && this.task.editable, new TagEditCallback(this.viewModel, this.task),
                open(this.addTagsOpen), composer, 0);
    }

    /**
     * Each call builds a new callback bound to one flag; nothing here sets a flag back to FALSE.
     */
    private static g9.a_2 open(w0_2 flag) {
        return () -> {
            flag.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
    }

    private interface Body {
        void run(x0.q_2 composer);
    }

    /**
     * Wraps a section body as list content keyed by key.hashCode(); the item scope and changed
     * arguments are dropped, and only the composer reaches the body.
     */
    private static void item(Object scope, String key, Body body) {
        x.g_2.n(scope, key, new f1.d_2(key.hashCode(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                    body.run((x0.q_2) c);
                    return kotlin.Unit.INSTANCE;
                }, true), 0);
    }
}
