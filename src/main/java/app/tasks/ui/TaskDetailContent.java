/*
 * Renders the property list of one task's detail sheet. It shows an optional timer card, then Due,
 * Priority, Assigned, Estimate, Points, Folder, Type, Waiting on, Open question and comments rows,
 * separated by dividers. Any switchIndex other than 0 draws SheetComponents.GroupCard, whose body
 * is a copy of this object rebuilt with switchIndex 0, so one class supplies both the card and its
 * contents. Row values come from the TaskResponse, its Task and the TaskViewModel. Editable rows
 * get click actions that capture one of the w0_2 holders passed to the constructor.
 * response.canEdit decides which rows are clickable, and personal tasks skip the assignee, type,
 * waiting and open-question rows.
 */
package app.tasks.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskResponse;
import com.syderex.telos.data.TaskTimer;

import app.sheet.actions.SheetComponents;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import screens.StateLambda;

import t0.ed;
import t0.fd;
import t0.o5_2;
import t0.tb;

import theme.AppColors;

import util.ContentLambda;
import util.Dates;
import util.Priorities;

import v.c1_2;
import v.d1_2;

import x0.j1_2;
import x0.m2_2;
import x0.s0_2;
import x0.w0_2;

/**
 * Holds every input both branches of d need. The default branch constructs a fresh
 * TaskDetailContent from these same fields with index 0, so a new field has to be passed through
 * the constructor and through that nested construction.
 */
public final class TaskDetailContent implements g9.f_2 {

    /**
     * Selects the branch in d. A value of 0 draws the rows directly, and every other value draws
     * the card that contains a switchIndex-0 copy.
     */
    public final int switchIndex;

    public final TaskResponse response;

    public final Task task;

    public final TaskViewModel taskState;

    public final AppUser user;

    /**
     * Only expandedState, folderState and clientNameState are read here, as menu open flags. The
     * other holders are only captured by the StateLambda and StateClick actions built in d. Which
     * holder a click touches is set by the field handed to that action, not by the field's name.
     */
    public final w0_2 dueDateState;

    public final w0_2 priorityState;

    public final w0_2 expandedState;

    public final w0_2 assigneeState;

    public final w0_2 estimateState;

    public final w0_2 pointsState;

    public final w0_2 folderState;

    public final w0_2 clientNameState;

    public final w0_2 waitingState;

    public final w0_2 commentsState;
    /**
     * switchIndex comes last in the argument list but is assigned first. The nested construction
     * in the default branch passes 0 in that last position.
     */
    public TaskDetailContent(TaskResponse response, Task task, TaskViewModel taskState, AppUser user, w0_2 dueDateState, w0_2 priorityState, w0_2 expandedState, w0_2 assigneeState, w0_2 estimateState, w0_2 pointsState, w0_2 folderState, w0_2 clientNameState, w0_2 waitingState, w0_2 commentsState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.response = response;
        this.task = task;
        this.taskState = taskState;
        this.user = user;
        this.dueDateState = dueDateState;
        this.priorityState = priorityState;
        this.expandedState = expandedState;
        this.assigneeState = assigneeState;
        this.estimateState = estimateState;
        this.pointsState = pointsState;
        this.folderState = folderState;
        this.clientNameState = clientNameState;
        this.waitingState = waitingState;
        this.commentsState = commentsState;
    }

    /**
     * Casts composerArg to x0.q_2 and changedArg to Integer in both branches, always returns Unit
     * and never uses receiver. When composer.R(changed & 1, (changed & 0x11) != 16) is false, the
     * branch only calls composer.U(). For example, changed = 16 gives 16 & 0x11 = 16, so the
     * second argument is false.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        j1.o_2 modifier = j1.o_2.a;
        // switchIndex is final, so a given instance always takes the same branch on every call.
        switch (switchIndex) {
            case 0: {
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    TaskResponse response = this.response;
                    TaskTimer timer = response.timer;
                    boolean canEdit = response.canEdit;
                    TaskViewModel model = this.taskState;
                    // x0.m_2.a is the sentinel compared with composer.O() before each cached
                    // action below. A new action is built and passed to composer.k0 only when that
                    // sentinel comes back or a composer.h dependency check returns true. Otherwise
                    // the object composer.O() returned is cast and used.
                    s0_2 emptySlot = x0.m_2.a;
                    g9.a_2 waitingClick = null;
                    // The timer card and its divider appear only when response.timer is non-null.
                    // The null branch still calls composer.a0 with its own integer and then
                    // composer.p(false), so the calls on composer stay paired whichever branch
                    // runs.
                    if (timer == null) {
                        composer.a0(671499943);
                        composer.p(false);
                    } else {
                        composer.a0(671499944);
                        AppUser user = this.user;
                        // A null user passes a null userId to the timer card instead of failing
                        // here.
                        String userId = user != null ? user.id : null;
                        boolean timerRunning = (Boolean) model.timerRunning.getValue();
                        // The timer action is rebuilt when composer.h(model) is true, so a new
                        // TaskViewModel gets a ModelClick bound to it rather than the previous
                        // one.
                        boolean modelChanged = composer.h(model);
                        Object timerAction = composer.O();
                        if (modelChanged || timerAction == emptySlot) {
                            timerAction = new ModelClick(model, 1);
                            composer.k0(timerAction);
                        }
                        g9.a_2 onTimerClick = (g9.a_2) timerAction;
                        // This action has no composer.h check, so it is built only on the
                        // sentinel. It captures dueDateState with selector 26, even though it is
                        // the timer card's second action.
                        Object timerDetailsAction = composer.O();
                        if (timerDetailsAction == emptySlot) {
                            timerDetailsAction = new StateLambda(this.dueDateState, 26);
                            composer.k0(timerDetailsAction);
                        }
                        DetailRows.timerCard(timer, userId, timerRunning, onTimerClick, (g9.a_2) timerDetailsAction, composer, 24576);
                        SheetComponents.RowDivider(52, composer, 6);
                        composer.p(false);
                    }
                    Task task = this.task;
                    String dueDate = task.dueDate;
                    Integer points = task.points;
                    int estimate = task.estimateMinutes;
                    List assignees = task.assignees;
                    boolean personal = task.personal;
                    String priority = task.priority;
                    // task.dueDate is read into two locals. dueDate feeds Dates.dueLabel and
                    // dueDateValue feeds Dates.parseDate, and both hold the same string.
                    String dueDateValue = task.dueDate;
                    String clientName = task.clientContact;
                    String type = task.side;
                    // dueText stays "No due date" when Dates.dueLabel returns null. For a done
                    // task it is the formatted date, or the label when parsing fails. For an open
                    // task, " · " plus the label is appended when the formatted date differs from
                    // it: formatted F and label L give "F · L". An unparseable date leaves just L,
                    // without repeating it.
                    t8.k_2 dueLabel = Dates.dueLabel(dueDate, task.isDone());
                    w1.f_2 dueIcon = a.a_2.v();
                    String dueText = "No due date";
                    if (dueLabel != null) {
                        String label = (String) dueLabel.d;
                        if (task.isDone()) {
                            LocalDate date = Dates.parseDate(dueDateValue);
                            String formatted = label;
                            if (date != null) {
                                formatted = Dates.formatDate(date);
                            }
                            dueText = formatted;
                        } else {
                            LocalDate date = Dates.parseDate(dueDateValue);
                            String formatted = label;
                            if (date != null) {
                                formatted = Dates.formatDate(date);
                            }
                            if (!Intrinsics.areEqual(formatted, label)) {
                                formatted = formatted + " · " + label;
                            }
                            dueText = formatted;
                        }
                    }
                    // The color is the pair's second part read as q1.r_2 field a. It stays
                    // AppColors.muted when there is no label.
                    long dueColor = AppColors.muted;
                    if (dueLabel != null) {
                        dueColor = ((q1.r_2) dueLabel.e).a;
                    }
                    // The due click exists only when canEdit; otherwise propertyRow receives null.
                    // The action captures priorityState with selector 27, not dueDateState.
                    g9.a_2 dueClick = null;
                    if (canEdit) {
                        composer.a0(672666939);
                        Object dueAction = composer.O();
                        if (dueAction == emptySlot) {
                            dueAction = new StateLambda(this.priorityState, 27);
                            composer.k0(dueAction);
                        }
                        dueClick = (g9.a_2) dueAction;
                        composer.p(false);
                    } else {
                        composer.a0(672692265);
                        composer.p(false);
                    }
                    DetailRows.propertyRow(dueIcon, "Due", dueText, dueColor, dueClick, null, composer, 48, 32);
                    // Every divider from here to the comments section passes this same 52 inset.
                    float dividerInset = 52;
                    SheetComponents.RowDivider(dividerInset, composer, 6);
                    // Opens a container around the Priority row and its menu, with a measure
                    // policy from v.m_2.d(topStart, false). When composer.S holds, a node is
                    // created with nodeConstructor; otherwise composer.n0() is called. Policy,
                    // local map and modifier are then set through x0.b_2.A. The composite key is
                    // written only when composer.S holds or the stored value differs from
                    // compositeKey. composer.p(true) after the menu closes the container.
                    j1.j topStart = j1.c_2.d;
                    g2.o0_2 boxPolicy = v.m_2.d(topStart, false);
                    int compositeKey = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    j1.r_2 boxModifier = j1.a_2.c(modifier, composer);
                    i2.h_2 nodeConstructor = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.A(setMeasurePolicy, boxPolicy, composer);
                    i2.g_2 setLocalMap = i2.i_2.e;
                    x0.b_2.A(setLocalMap, localMap, composer);
                    i2.g_2 setCompositeKey = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                        a2.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.A(setModifier, boxModifier, composer);
                    // Priorities.label supplies the text, while the color is chosen here.
                    // "urgent", "high" and "normal" each map to their own AppColors value, and
                    // "low" or any other string falls to AppColors.muted.
                    w1.f_2 priorityIcon = e5.b0_2.u();
                    String priorityLabel = Priorities.label(priority);
                    int priorityLevel = AppColors.priorityLevel;
                    long priorityColor;
                    switch (priority) {
                        case "urgent":
                            priorityColor = AppColors.urgent;
                            break;
                        case "high":
                            priorityColor = AppColors.high;
                            break;
                        case "normal":
                            priorityColor = AppColors.normal;
                            break;
                        case "low":
                            priorityColor = AppColors.muted;
                            break;
                        default:
                            priorityColor = AppColors.muted;
                            break;
                    }
                    // The priority click is built only for editable tasks and captures
                    // expandedState with selector 28.
                    w0_2 expanded = this.expandedState;
                    g9.a_2 priorityClick = null;
                    if (canEdit) {
                        composer.a0(-1145998319);
                        Object priorityAction = composer.O();
                        if (priorityAction == emptySlot) {
                            priorityAction = new StateLambda(expanded, 28);
                            composer.k0(priorityAction);
                        }
                        priorityClick = (g9.a_2) priorityAction;
                        composer.p(false);
                    } else {
                        composer.a0(-1145969149);
                        composer.p(false);
                    }
                    DetailRows.propertyRow(priorityIcon, "Priority", priorityLabel, priorityColor, priorityClick, null, composer, 48, 32);
                    // The menu's open flag is read from expandedState on each pass. The dismiss
                    // action (selector 29) and the menu content, TaskTypeMenuContent(task, model,
                    // expanded, 1), work on that same holder.
                    boolean priorityMenuOpen = (Boolean) expanded.getValue();
                    Object dismissPriority = composer.O();
                    if (dismissPriority == emptySlot) {
                        dismissPriority = new StateLambda(expanded, 29);
                        composer.k0(dismissPriority);
                    }
                    t0.r_2.a(priorityMenuOpen, (g9.a_2) dismissPriority, null, 0L, null, null, null, 0L, 0.0f, 0.0f, f1.j.d(987432159, new TaskTypeMenuContent(task, model, expanded, 1), composer), composer, 48);
                    composer.p(true);
                    // Personal tasks skip the divider and the Assigned row. Both branches call
                    // composer.a0, and the single composer.p(false) after the block closes
                    // whichever one ran.
                    if (personal) {
                        composer.a0(650726286);
                    } else {
                        composer.a0(674074277);
                        SheetComponents.RowDivider(dividerInset, composer, 6);
                        // The group icon is built from path commands only when the static ra.d_2.g
                        // is null, then stored there, so later passes reuse it without rebuilding.
                        // The estimate, points and type icons below follow the same pattern with
                        // their own static fields.
                        w1.f_2 groupIcon = ra.d_2.g;
                        if (groupIcon == null) {
                            w1.e_2 builder = new w1.e_2("Rounded.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = w1.g0_2.a;
                            q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                            j5.m_2 path = p.s_2.c(16.0f, 11.0f);
                            path.f(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                            path.l(17.66f, 5.0f, 16.0f, 5.0f);
                            path.m(-3.0f, 1.34f, -3.0f, 3.0f);
                            path.m(1.34f, 3.0f, 3.0f, 3.0f);
                            path.d();
                            path.k(8.0f, 11.0f);
                            path.f(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                            path.l(9.66f, 5.0f, 8.0f, 5.0f);
                            path.l(5.0f, 6.34f, 5.0f, 8.0f);
                            path.m(1.34f, 3.0f, 3.0f, 3.0f);
                            path.d();
                            path.k(8.0f, 13.0f);
                            path.f(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                            path.i(1.0f, 18.0f);
                            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.h(12.0f);
                            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.p(-1.5f);
                            path.f(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                            path.d();
                            path.k(16.0f, 13.0f);
                            path.f(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                            path.f(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f);
                            path.f(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f);
                            path.i(17.0f, 18.0f);
                            path.f(0.0f, 0.35f, -0.07f, 0.69f, -0.18f, 1.0f);
                            path.i(22.0f, 19.0f);
                            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.p(-1.5f);
                            path.f(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                            path.d();
                            w1.e_2.a(builder, path.a, 0, fill);
                            groupIcon = builder.b();
                            ra.d_2.g = groupIcon;
                        }
                        // A non-empty assignee list gives empty text, leaving the row's extra
                        // content to the TaskSubtitleContent(0, task) slot. With no assignees, a
                        // "client" task shows clientName, or "Client" when p9.n_2.p0(clientName)
                        // holds. Any other type shows "Nobody yet".
                        String assignedText = assignees.isEmpty() ? Intrinsics.areEqual(type, "client") ? p9.n_2.p0(clientName) ? "Client" : clientName : "Nobody yet" : "";
                        long assignedColor = AppColors.accent;
                        g9.a_2 assignClick = null;
                        // The assignee picker is reachable only for editable tasks where
                        // Intrinsics.areEqual(type, "ours") holds, so client tasks never get this click.
                        if (canEdit && Intrinsics.areEqual(type, "ours")) {
                            composer.a0(674476409);
                            Object assignAction = composer.O();
                            if (assignAction == emptySlot) {
                                assignAction = new StateClick(this.assigneeState, 0);
                                composer.k0(assignAction);
                            }
                            assignClick = (g9.a_2) assignAction;
                            composer.p(false);
                        } else {
                            composer.a0(674503657);
                            composer.p(false);
                        }
                        // This is the only property row that passes a content slot. It uses the
                        // flags 196656 and 0, where the other rows pass null, 48 and 32.
                        DetailRows.propertyRow(groupIcon, "Assigned", assignedText, assignedColor, assignClick, f1.j.d(453589960, new TaskSubtitleContent(0, task), composer), composer, 196656, 0);
                    }
                    composer.p(false);
                    // This divider and the Estimate row are drawn for every task, personal or not.
                    SheetComponents.RowDivider(dividerInset, composer, 6);
                    w1.f_2 estimateIcon = b7.b_2.i;
                    if (estimateIcon == null) {
                        w1.e_2 builder = new w1.e_2("Rounded.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = w1.g0_2.a;
                        q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                        j5.m_2 path = p.s_2.c(8.0f, 2.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(3.17f);
                        path.f(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.42f);
                        path.i(10.0f, 12.0f);
                        path.j(-3.42f, 3.42f);
                        path.f(-0.37f, 0.38f, -0.58f, 0.89f, -0.58f, 1.42f);
                        path.i(6.0f, 20.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(8.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(-3.16f);
                        path.f(0.0f, -0.53f, -0.21f, -1.04f, -0.58f, -1.41f);
                        path.i(14.0f, 12.0f);
                        path.j(3.41f, -3.4f);
                        path.f(0.38f, -0.38f, 0.59f, -0.89f, 0.59f, -1.42f);
                        path.i(18.0f, 4.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.i(8.0f, 2.0f);
                        path.d();
                        path.k(16.0f, 16.5f);
                        path.i(16.0f, 19.0f);
                        path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.i(9.0f, 20.0f);
                        path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.p(-2.5f);
                        path.j(4.0f, -4.0f);
                        path.j(4.0f, 4.0f);
                        path.d();
                        path.k(12.0f, 11.5f);
                        path.j(-4.0f, -4.0f);
                        path.i(8.0f, 5.0f);
                        path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.h(6.0f);
                        path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.p(2.5f);
                        path.j(-4.0f, 4.0f);
                        path.d();
                        w1.e_2.a(builder, path.a, 0, fill);
                        estimateIcon = builder.b();
                        b7.b_2.i = estimateIcon;
                    }
                    // task.estimateMinutes is multiplied by 60L before Dates.formatDuration, so 90
                    // passes 5400. The long operand keeps the product from overflowing int. An
                    // empty result becomes "Empty", and an estimate of zero or below takes the
                    // muted color.
                    String estimateText = Dates.formatDuration(estimate * 60L);
                    if (estimateText.length() == 0) {
                        estimateText = "Empty";
                    }
                    long estimateColor = estimate > 0 ? AppColors.text : AppColors.muted;
                    g9.a_2 estimateClick = null;
                    if (canEdit) {
                        composer.a0(675890071);
                        Object estimateAction = composer.O();
                        if (estimateAction == emptySlot) {
                            // StateClick selectors 0, 1 and 2 bind the assignee, estimate and
                            // points holders. Each is built only for editable tasks, and only on
                            // the sentinel.
                            estimateAction = new StateClick(this.estimateState, 1);
                            composer.k0(estimateAction);
                        }
                        estimateClick = (g9.a_2) estimateAction;
                        composer.p(false);
                    } else {
                        composer.a0(675919241);
                        composer.p(false);
                    }
                    DetailRows.propertyRow(estimateIcon, "Estimate", estimateText, estimateColor, estimateClick, null, composer, 48, 32);
                    SheetComponents.RowDivider(dividerInset, composer, 6);
                    w1.f_2 pointsIcon = ra.d_2.j_2;
                    if (pointsIcon == null) {
                        w1.e_2 builder = new w1.e_2("Rounded.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = w1.g0_2.a;
                        long fillColor = q1.r_2.b;
                        q1.k0_2 fill = new q1.k0_2(fillColor);
                        j5.m_2 path = new j5.m_2(2);
                        path.k(19.46f, 10.0f);
                        path.b(1.0f, 1.0f, -0.07f, 1.0f, false);
                        path.b(7.55f, 7.55f, 0.52f, 1.81f, true);
                        path.b(8.0f, 8.0f, -0.69f, 4.73f, true);
                        path.b(1.0f, 1.0f, -0.89f, 0.53f, true);
                        path.g(5.68f);
                        path.b(1.0f, 1.0f, -0.89f, -0.54f, true);
                        w1.i_2 arc = new w1.i_2(8.0f, 8.0f, 0.0f, false, true, 13.0f, 6.06f);
                        ArrayList nodes = path.a;
                        nodes.add(arc);
                        path.b(7.69f, 7.69f, 2.11f, 0.56f, true);
                        path.b(1.0f, 1.0f, 1.0f, -0.07f, false);
                        path.b(1.0f, 1.0f, -0.17f, -1.76f, false);
                        nodes.add(new w1.i_2(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                        path.b(2.0f, 2.0f, 1.72f, 1.0f, false);
                        path.h(13.85f);
                        path.b(2.0f, 2.0f, 1.74f, -1.0f, false);
                        path.b(10.0f, 10.0f, 0.55f, -8.89f, false);
                        path.b(1.0f, 1.0f, -1.75f, -0.11f, false);
                        path.d();
                        w1.e_2.a(builder, nodes, 0, fill);
                        q1.k0_2 needleFill = new q1.k0_2(fillColor);
                        ArrayList needleNodes = new ArrayList<>(32);
                        needleNodes.add(new w1.n_2(10.59f, 12.59f));
                        needleNodes.add(new w1.r_2(2.0f, 2.0f, 0.0f, false, false, 2.83f, 2.83f));
                        needleNodes.add(new w1.u_2(5.66f, -8.49f));
                        needleNodes.add(w1.j.c);
                        w1.e_2.a(builder, needleNodes, 0, needleFill);
                        pointsIcon = builder.b();
                        ra.d_2.j_2 = pointsIcon;
                    }
                    String pointsText;
                    // A null points value shows "Empty" in the muted color. Any integer, including
                    // 0, shows as its decimal string in AppColors.text.
                    if (points == null || (pointsText = String.valueOf(points.intValue())) == null) {
                        pointsText = "Empty";
                    }
                    long pointsColor = points != null ? AppColors.text : AppColors.muted;
                    g9.a_2 pointsClick = null;
                    if (canEdit) {
                        composer.a0(676303673);
                        Object pointsAction = composer.O();
                        if (pointsAction == emptySlot) {
                            pointsAction = new StateClick(this.pointsState, 2);
                            composer.k0(pointsAction);
                        }
                        pointsClick = (g9.a_2) pointsAction;
                        composer.p(false);
                    } else {
                        composer.a0(676330921);
                        composer.p(false);
                    }
                    DetailRows.propertyRow(pointsIcon, "Points", pointsText, pointsColor, pointsClick, null, composer, 48, 32);
                    SheetComponents.RowDivider(dividerInset, composer, 6);
                    // A second container wraps the Folder row and its menu. It uses the same
                    // policy, node constructor and setters as the priority container, keyed by
                    // folderKey, and composer.r() closes it after the menu.
                    g2.o0_2 folderBoxPolicy = v.m_2.d(topStart, false);
                    int folderKey = Long.hashCode(composer.T);
                    j1_2 folderLocalMap = composer.l();
                    j1.r_2 folderBoxModifier = j1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(setMeasurePolicy, folderBoxPolicy, composer);
                    x0.b_2.A(setLocalMap, folderLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), folderKey)) {
                        a2.a_2.v(folderKey, composer, folderKey, setCompositeKey);
                    }
                    x0.b_2.A(setModifier, folderBoxModifier, composer);
                    w1.f_2 folderIcon = f5.t_2.n();
                    String folderText = task.folder;
                    if (folderText == null) {
                        folderText = "No folder";
                    }
                    long folderColor = AppColors.text;
                    w0_2 folderMenu = this.folderState;
                    g9.a_2 folderClick = null;
                    // The folder click needs both edit rights and at least one entry in
                    // response.folders. With an empty list the row has no click, even for editors.
                    // Both branches close with composer.s().
                    if (!canEdit || response.folders.isEmpty()) {
                        composer.a0(-1111147764);
                        composer.s();
                    } else {
                        composer.a0(-1111175012);
                        Object folderAction = composer.O();
                        if (folderAction == emptySlot) {
                            folderAction = new StateLambda(folderMenu, 19);
                            composer.k0(folderAction);
                        }
                        folderClick = (g9.a_2) folderAction;
                        composer.s();
                    }
                    DetailRows.propertyRow(folderIcon, "Folder", folderText, folderColor, folderClick, null, composer, 48, 32);
                    // The folder menu reads its open flag from folderState. Selectors 19 and 20
                    // build the open and dismiss actions, and the content receives
                    // ContentLambda(response, task, model, folderMenu, 10).
                    boolean folderMenuOpen = (Boolean) folderMenu.getValue();
                    Object dismissFolder = composer.O();
                    if (dismissFolder == emptySlot) {
                        dismissFolder = new StateLambda(folderMenu, 20);
                        composer.k0(dismissFolder);
                    }
                    t0.r_2.a(folderMenuOpen, (g9.a_2) dismissFolder, null, 0L, null, null, null, 0L, 0.0f, 0.0f, f1.j.d(912578518, new ContentLambda(response, task, model, folderMenu, 10), composer), composer, 48);
                    composer.r();
                    // For non-personal tasks this block draws the Type row, the client-only
                    // Waiting on row and the editor-only Open question row. The composer.s() just
                    // before the comments divider closes it.
                    if (personal) {
                        composer.a0(650726286);
                    } else {
                        composer.a0(677729115);
                        SheetComponents.RowDivider(dividerInset, composer, 6);
                        boolean unassigned = assignees.isEmpty();
                        g2.o0_2 typeBoxPolicy = v.m_2.d(topStart, false);
                        // This container reads its key through x0.b_2.r(composer), its local map
                        // through composer.y() and its node test through composer.C(). The blocks
                        // above use composer.T, composer.l() and composer.S. Its setters come from
                        // i2.i_2 methods rather than fields.
                        int typeKey = Long.hashCode(x0.b_2.r(composer));
                        j1_2 typeLocalMap = composer.y();
                        j1.r_2 typeBoxModifier = j1.a_2.c(modifier, composer);
                        i2.h_2 typeConstructor = i2.i_2.a();
                        composer.d0();
                        if (composer.C()) {
                            composer.k(typeConstructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(i2.i_2.c(), typeBoxPolicy, composer);
                        x0.b_2.A(i2.i_2.e(), typeLocalMap, composer);
                        i2.g_2 setTypeKey = i2.i_2.b();
                        if (composer.C() || !Intrinsics.areEqual(composer.O(), typeKey)) {
                            a2.a_2.v(typeKey, composer, typeKey, setTypeKey);
                        }
                        x0.b_2.A(i2.i_2.d(), typeBoxModifier, composer);
                        w1.f_2 typeIcon = a.a_2.j_2;
                        if (typeIcon == null) {
                            w1.e_2 builder = new w1.e_2("Rounded.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = w1.g0_2.a;
                            q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                            j5.m_2 path = new j5.m_2(2);
                            path.k(6.14f, 11.86f);
                            path.j(-2.78f, 2.79f);
                            path.f(-0.19f, 0.2f, -0.19f, 0.51f, 0.0f, 0.71f);
                            path.j(2.78f, 2.79f);
                            path.f(0.31f, 0.32f, 0.85f, 0.09f, 0.85f, -0.35f);
                            path.i(6.99f, 16.0f);
                            path.i(13.0f, 16.0f);
                            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.i(6.99f, 14.0f);
                            path.p(-1.79f);
                            path.f(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                            path.d();
                            path.k(20.65f, 8.65f);
                            path.j(-2.78f, -2.79f);
                            path.f(-0.31f, -0.32f, -0.85f, -0.09f, -0.85f, 0.35f);
                            path.i(17.02f, 8.0f);
                            path.i(11.0f, 8.0f);
                            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.m(0.45f, 1.0f, 1.0f, 1.0f);
                            path.h(6.01f);
                            path.p(1.79f);
                            path.f(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                            path.j(2.78f, -2.79f);
                            path.f(0.2f, -0.19f, 0.2f, -0.51f, 0.01f, -0.7f);
                            path.d();
                            w1.e_2.a(builder, path.a, 0, fill);
                            typeIcon = builder.b();
                            a.a_2.j_2 = typeIcon;
                        }
                        // Only type "client" reads as "Client action item". "ours", null or any
                        // other value reads as "Our task".
                        String typeText = Intrinsics.areEqual(type, "client") ? "Client action item" : "Our task";
                        long typeColor = AppColors.primary();
                        // canManage is response.canEdit read again, the same flag as canEdit
                        // above.
                        boolean canManage = response.canEdit;
                        w0_2 typeMenu = this.clientNameState;
                        g9.a_2 typeClick = null;
                        // The Type row is clickable only when the user can edit and the task has
                        // no assignees. A task with any assignee shows its type without a click.
                        if (!canManage || !unassigned) {
                            composer.a0(1439222481);
                            composer.s();
                        } else {
                            composer.a0(1439197155);
                            Object typeAction = composer.O();
                            if (typeAction == emptySlot) {
                                typeAction = new StateLambda(typeMenu, 22);
                                composer.k0(typeAction);
                            }
                            typeClick = (g9.a_2) typeAction;
                            composer.s();
                        }
                        DetailRows.propertyRow(typeIcon, "Type", typeText, typeColor, typeClick, null, composer, 48, 32);
                        // The type menu uses clientNameState for its open flag and for its open
                        // and dismiss actions (selectors 22 and 23). Its content is
                        // TaskTypeMenuContent with selector 0, the class the priority menu uses
                        // with selector 1.
                        boolean typeMenuOpen = (Boolean) typeMenu.getValue();
                        Object dismissType = composer.O();
                        if (dismissType == emptySlot) {
                            dismissType = new StateLambda(typeMenu, 23);
                            composer.k0(dismissType);
                        }
                        t0.r_2.a(typeMenuOpen, (g9.a_2) dismissType, null, 0L, null, null, null, 0L, 0.0f, 0.0f, f1.j.d(1077839665, new TaskTypeMenuContent(task, model, typeMenu, 0), composer), composer, 48);
                        composer.r();
                        // The Waiting on row appears only for "client" tasks. When
                        // p9.n_2.p0(clientName) holds, it shows "Someone at the client" in muted
                        // color; otherwise it shows the name in AppColors.primary(). waitingClick
                        // stays null unless response.canEdit, and composer.s() runs after either
                        // branch, before the row.
                        if (Intrinsics.areEqual(type, "client")) {
                            composer.a0(679089984);
                            SheetComponents.RowDivider(dividerInset, composer, 6);
                            w1.f_2 waitingIcon = ra.l_2.p();
                            String waitingText = p9.n_2.p0(clientName) ? "Someone at the client" : clientName;
                            long waitingColor = p9.n_2.p0(clientName) ? AppColors.muted : AppColors.primary();
                            if (response.canEdit) {
                                composer.a0(679516730);
                                Object waitingAction = composer.O();
                                if (waitingAction == emptySlot) {
                                    waitingAction = new StateLambda(this.waitingState, 24);
                                    composer.k0(waitingAction);
                                }
                                waitingClick = (g9.a_2) waitingAction;
                            } else {
                                composer.a0(679543017);
                            }
                            composer.s();
                            DetailRows.propertyRow(waitingIcon, "Waiting on", waitingText, waitingColor, waitingClick, null, composer, 48, 32);
                        } else {
                            composer.a0(650726286);
                        }
                        composer.s();
                        // Editors of non-personal tasks get an Open question row. It holds a
                        // 20-sized icon, a 16 spacer, a weighted column with a title and a
                        // caption, then androidx.compose.material3.a_2.a with task.openQuestion
                        // and the toggle action.
                        if (response.canEdit) {
                            composer.a0(679664011);
                            SheetComponents.RowDivider(dividerInset, composer, 6);
                            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                            float padding = 16;
                            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, padding, 6);
                            j1.i_2 centerVertically = j1.c_2.n;
                            d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(x0.b_2.r(composer));
                            j1_2 rowLocalMap = composer.y();
                            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                            i2.h_2 rowConstructor = i2.i_2.a();
                            composer.d0();
                            if (composer.C()) {
                                composer.k(rowConstructor);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.A(i2.i_2.c(), rowPolicy, composer);
                            x0.b_2.A(i2.i_2.e(), rowLocalMap, composer);
                            i2.g_2 setRowKey = i2.i_2.b();
                            if (composer.C() || !Intrinsics.areEqual(composer.O(), rowKey)) {
                                a2.a_2.v(rowKey, composer, rowKey, setRowKey);
                            }
                            x0.b_2.A(i2.i_2.d(), rowMaterialized, composer);
                            w1.f_2 questionIcon = a.a_2.x();
                            long questionTint = AppColors.secondary();
                            o5_2.b(questionIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), questionTint, composer, 432, 0);
                            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, padding), composer);
                            if (!(1.0f > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0f with fill true gives the text column the width left in
                            // the row after the icon and spacer. The trailing control then sits
                            // after it.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
                            int columnKey = Long.hashCode(x0.b_2.r(composer));
                            j1_2 columnLocalMap = composer.y();
                            j1.r_2 columnMaterialized = j1.a_2.c(weight, composer);
                            i2.h_2 columnConstructor = i2.i_2.a();
                            composer.d0();
                            if (composer.C()) {
                                composer.k(columnConstructor);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.A(i2.i_2.c(), columnPolicy, composer);
                            x0.b_2.A(i2.i_2.e(), columnLocalMap, composer);
                            i2.g_2 setColumnKey = i2.i_2.b();
                            if (composer.C() || !Intrinsics.areEqual(composer.O(), columnKey)) {
                                a2.a_2.v(columnKey, composer, columnKey, setColumnKey);
                            }
                            x0.b_2.A(i2.i_2.d(), columnMaterialized, composer);
                            m2_2 typography = fd.a;
                            tb.b("Open question", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer.j(typography)).j, composer, 6, 0, 131070);
                            t2.l0_2 captionStyle = ((ed) composer.j(typography)).l;
                            tb.b("Flags that this is waiting on an answer", null, AppColors.secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                            composer.r();
                            boolean openQuestion = task.openQuestion;
                            // The toggle is rebuilt when composer.h(model) is true, so it targets
                            // the current TaskViewModel. Its on/off value is read from
                            // task.openQuestion on every pass.
                            boolean toggleModelChanged = composer.h(model);
                            Object toggleAction = composer.O();
                            if (toggleModelChanged || toggleAction == emptySlot) {
                                toggleAction = new ModelToggle(model, 0);
                                composer.k0(toggleAction);
                            }
                            androidx.compose.material3.a_2.a(openQuestion, (g9.c_2) toggleAction, null, false, null, composer, 0);
                            composer.r();
                        } else {
                            composer.a0(650726286);
                        }
                        composer.s();
                    }
                    composer.s();
                    SheetComponents.RowDivider(dividerInset, composer, 6);
                    List comments = response.comments;
                    boolean canComment = response.canComment;
                    // The bitwise | runs both composer.h calls on every pass. With ||, the task
                    // check would be skipped once the model check returned true. CommentAction is
                    // rebuilt when either check reports a change.
                    boolean commentDepsChanged = composer.h(model) | composer.h(task);
                    Object commentAction = composer.O();
                    if (commentDepsChanged || commentAction == emptySlot) {
                        commentAction = new CommentAction(model, task);
                        composer.k0(commentAction);
                    }
                    g9.c_2 onComment = (g9.c_2) commentAction;
                    Object openComments = composer.O();
                    if (openComments == emptySlot) {
                        openComments = new StateLambda(this.commentsState, 25);
                        composer.k0(openComments);
                    }
                    // The comments section gets the response's comments, the canComment flag, the
                    // CommentAction bound to model and task, and an open action on commentsState
                    // with selector 25. That open action is built only on the sentinel.
                    DetailRows.commentsSection(comments, canComment, onComment, (g9.a_2) openComments, composer, 3072);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(1 & changed, (changed & 0x11) != 16)) {
                    // Wraps the rows in SheetComponents.GroupCard with a modifier from
                    // b_2.j(modifier, 16, 8). The card body is a new TaskDetailContent carrying
                    // the same fields with switchIndex 0, so the content runs case 0 of d.
                    SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.j(modifier, 16, 8), f1.j.d(2008454260, new TaskDetailContent(this.response, this.task, this.taskState, this.user, this.dueDateState, this.priorityState, this.expandedState, this.assigneeState, this.estimateState, this.pointsState, this.folderState, this.clientNameState, this.waitingState, this.commentsState, 0), composer), composer, 54, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
