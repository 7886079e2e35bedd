/*
 * Bundles many unrelated zero-argument actions into one class: each instance stores an action
 * number and up to two captured values, and a() dispatches on that number and casts the captured
 * values to the types its branch expects. The branches open links or email, submit delete forms,
 * toggle or edit tasks, trim a navigation back stack, compute positions of points in text from a
 * selection or drag, and launch coroutines in view-model or given scopes. Nothing checks the
 * captured values before the casts, so each action number must be paired with values of the
 * matching types. Three extra constructors fix the action number for cases 12, 19 and 5.
 */
package app.ui.screens;

import android.content.Context;

import com.syderex.telos.data.Blocker;
import com.syderex.telos.data.Comment;
import com.syderex.telos.data.LinkRef;
import com.syderex.telos.data.MyTimer;
import com.syderex.telos.data.PersonInfo;
import com.syderex.telos.data.PersonalSummary;
import com.syderex.telos.data.ProjectFile;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskLink;
import com.syderex.telos.data.TaskResponse;
import com.syderex.telos.data.TimelineNode;
import com.syderex.telos.data.WorkCard;
import com.syderex.telos.data.WorkSubtask;

import app.actions.FormViewModel;
import app.actions.LoadState;
import app.dashboard.TaskUpdateAction;
import app.projects.FileListFetcher;
import app.projects.HomeViewModel;
import app.projects.ProjectEditor;
import app.projects.ProjectScreens;
import app.projects.TimelineFetcher;
import app.projects.TimelineViews;
import app.coroutine.SessionManager;
import app.tasks.ui.StateSetterAction;
import app.tasks.ui.TaskViewModel;

import app.ui2.t2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;
import o0.p1_2;

import t0.m6_2;
import t0.o9_2;
import t0.p9_2;
import t0.u1_2;
import t0.v9_2;
import t0.x4_2;

/**
 * Zero-argument callback shared by several screens; {@code actionId} selects the action and
 * {@code first} / {@code second} hold its captured values.
 */
public final class TaskActionCallback implements g9.a_2 {
    /**
     * Selects the branch of a(); only 0 to 28 have their own case, and every other value falls to
     * the default branch.
     */
    public final int actionId;
    /**
     * Captured value cast differently by each branch, e.g. a Context for cases 2, 3 and 10 and a
     * view model for cases 8, 14 and 15.
     */
    public final Object first;
    /**
     * Second captured value; several branches read state through it with getValue, so each call of
     * a() sees the value at that moment rather than at construction.
     */
    public final Object second;

    /**
     * General constructor: the values must match the casts of the chosen branch, otherwise a()
     * fails with ClassCastException when it runs.
     */
    public TaskActionCallback(int actionId, Object first, Object second) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Every branch casts first and second to its own types. Most return kotlin.Unit.INSTANCE; cases 18
        // and 20 return a p1.b_2, case 24 returns the match result, and case 28 always returns
        // Boolean.TRUE.
        switch (this.actionId) {
            case 0:
                {
                    PickedImage picture = (PickedImage) this.first;
                    x0.w0_2 pictures = (x0.w0_2) second;
                    // Replaces the state's list with u8.l_2.p0 applied to the current list and
                    // this picture; TaskFormSheetContent installs this case on each picture it
                    // shows.
                    pictures.setValue(u8.l_2.p0((List) pictures.getValue(), picture));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                TelosScreens.ShowViewSavedMessage((ViewsController) this.first, (SessionManager) second, null, "All projects");
                return kotlin.Unit.INSTANCE;
            case 2:
                ProjectScreens.openEmail((Context) this.first, ((PersonInfo) second).email);
                return kotlin.Unit.INSTANCE;
            case 3:
                {
                    TimelineViews.openUrl((Context) this.first, ((ProjectFile) second).url);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                // Deletes through the generic form submitter with the action name
                // "resource.delete", a one-entry map keyed "id" holding the file's id, and the
                // text "Deleted"; case 9 does the same for timeline entries.
                FormViewModel.submitForm$default((FileListFetcher) this.first, "resource.delete",
                        a2.a_2.r("id", ((ProjectFile) second).id), null, "Deleted", null, null, 116);
                return kotlin.Unit.INSTANCE;
            case 5:
                {
                    x0.w0_2 open = (x0.w0_2) second;
                    x0.b1_2 selection = (x0.b1_2) this.first;
                    // Sets the boolean state to false first, then passes 4 to selection.h; the
                    // constructor at the end builds this case with its arguments in swapped order.
                    ProjectScreens.setBooleanState(open, false);
                    selection.h(4);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    ProjectEditor editor = (ProjectEditor) this.first;
                    Task task = (Task) second;
                    // Toggles the status: a task that is not done is posted with status "done" and
                    // a done task with "open"; the edited copy reaches the editor before the
                    // coroutine carrying nowDone is launched in the editor's scope.
                    boolean done = task.isDone();
                    boolean nowDone = !done;
                    editor.postTaskUpdate(Task.copy$default(task, null, null, null, null, !done ? "done" : "open", 0, null,
                            null, 1071644671));
                    s9.w_2.u(androidx.lifecycle.p0.g(editor), null, null, new TaskUpdateAction(editor, task, nowDone, null, 5), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    ((g9.c_2) this.first).i(((PersonalSummary) second).id);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.first;
                    x0.w0_2 state = (x0.w0_2) second;
                    // The state is set to true as soon as the launch call returns, without waiting
                    // for the launched work.
                    s9.w_2.u(androidx.lifecycle.p0.g(viewModel), null, null, new a0.g_2(viewModel, null, 20), 3);
                    state.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                FormViewModel.submitForm$default((TimelineFetcher) this.first, "entry.delete",
                        a2.a_2.r("id", ((TimelineNode) second).id), null, "Deleted", null, null, 116);
                return kotlin.Unit.INSTANCE;
            case 10:
                {
                    TimelineViews.openUrl((Context) this.first, ((LinkRef) second).url);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    ((u9.i_2) this.first).m(second);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    n4.l_2 navigatorState = (n4.l_2) this.first;
                    n4.j entry = (n4.j) second;
                    // Holds the lock on navigatorState.a while both reading the back stack and
                    // writing the trimmed list, so the read and the write happen under one lock.
                    synchronized (navigatorState.a) {
                        v9.u0_2 backStack = navigatorState.b;
                        Iterable current = (Iterable) backStack.getValue();
                        // keep every entry that comes before the given one
                        ArrayList kept = new ArrayList<>();
                        for (Object item : current) {
                            if (Intrinsics.areEqual((n4.j) item, entry)) {
                                break;
                            }
                            kept.add(item);
                        }
                        // For a back stack [A, B, C, D] and entry C the list handed on is [A, B];
                        // if the entry is absent the whole list is kept, and with duplicates the
                        // cut is at the first match.
                        backStack.k(null, kept);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    g9.e_2 submit = (g9.e_2) this.first;
                    x0.w0_2 text = (x0.w0_2) second;
                    // The text state's current value goes through p9.n_2.D0 and toString before
                    // submission, and a StateSetterAction built on the same state is passed with
                    // it.
                    submit.h(p9.n_2.D0((String) text.getValue()).toString(), new StateSetterAction(text, 4));
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    TaskViewModel viewModel = (TaskViewModel) this.first;
                    TaskLink dependency = (TaskLink) second;
                    String dependencyId = dependency.id;
                    // Nothing happens when the loaded state has no data or the response has no
                    // task.
                    TaskResponse response = (TaskResponse) ((LoadState) viewModel.state.getValue()).data;
                    if (response != null) {
                        Task task = response.task;
                        if (task != null) {
                            // Removes the dependency id from both lists: with waitsFor ids [x, y],
                            // blockedBy ids [y, z] and dependency y, the task keeps [x] and [z].
                            Iterable links = task.waitsFor;
                            ArrayList remainingLinks = new ArrayList<>();
                            for (Object link : links) {
                                if (!Intrinsics.areEqual(((TaskLink) link).id, dependencyId)) {
                                    remainingLinks.add(link);
                                }
                            }
                            Iterable blockers = task.blockedBy;
                            ArrayList remainingBlockers = new ArrayList<>();
                            for (Object blocker : blockers) {
                                if (!Intrinsics.areEqual(((Blocker) blocker).id, dependencyId)) {
                                    remainingBlockers.add(blocker);
                                }
                            }
                            // The filtered copy goes to updateTask before the coroutine is
                            // launched with the dependency and the original, unfiltered task.
                            viewModel.updateTask(Task.copy$default(task, null, null, null, null, null, 0, remainingBlockers,
                                    remainingLinks, 872415231));
                            s9.w_2.u(androidx.lifecycle.p0.g(viewModel), null, null,
                                    new a0.g_2(viewModel, dependency, task, null, 24), 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    TaskViewModel viewModel = (TaskViewModel) this.first;
                    String commentId = ((Comment) second).commentId;
                    s9.w_2.u(androidx.lifecycle.p0.g(viewModel), null, null, new a0.h_2(viewModel, commentId, null, 26), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    ((g9.c_2) this.first).i(((TaskResponse) second).task.id);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    TaskResponse response = (TaskResponse) this.first;
                    x0.w0_2 state = (x0.w0_2) second;
                    // Does nothing unless the response says it can be edited; this branch only
                    // ever sets the flag to true and never resets it.
                    if (response.canEdit) {
                        state.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    o0.t0_2 manager = (o0.t0_2) this.first;
                    long size = ((f3.l_2) ((x0.w0_2) second).getValue()).a;
                    o0.w_2 selection = manager.g();
                    long position;
                    if (selection != null) {
                        d0.z0_2 handle = manager.f();
                        int index;
                        if (handle == null) {
                            index = -1;
                        } else {
                            // The handle's ordinal is mapped through the switch table: 1 reads
                            // selection.a, 2 reads selection.b, 3 throws IllegalStateException,
                            // and any other mapped value throws b5.c_2; a null handle gives -1 and
                            // the unspecified position.
                            index = o0.u0_2.$SwitchMap$d0$z0_2[handle.ordinal()];
                        }
                        if (index != -1) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new b5.c_2();
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                position = o0.v0_2.r(manager, size, selection.b);
                            } else {
                                position = o0.v0_2.r(manager, size, selection.a);
                            }
                        } else {
                            // unspecified offset
                            position = 9205357640488583168L;
                        }
                    } else {
                        position = 9205357640488583168L;
                    }
                    return new p1.b_2(position);
                }
            case 19:
                {
                    s9.u_2 scope = (s9.u_2) this.first;
                    z8.i_2 block = (z8.i_2) second;
                    // The block is wrapped in c2.h0_2 and launched in the given scope with the
                    // UNDISPATCHED start mode.
                    s9.w_2.u(scope, null, s9.v_2.UNDISPATCHED, new c2.h0_2((g9.c_2) block, null), 1);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    o0.n1_2 manager = (o0.n1_2) this.first;
                    long size = ((f3.l_2) ((x0.w0_2) second).getValue()).a;
                    // A missing drag position, null or empty text, a null handle, or a missing
                    // field state, layout or shown text each end at the unspecified result below.
                    p1.b_2 dragPosition = manager.i();
                    long result;
                    found: {
                        if (dragPosition != null) {
                            long position = dragPosition.a;
                            t2.g_2 text = manager.l();
                            if (text != null && text.e.length() != 0) {
                                d0.z0_2 handle = (d0.z0_2) manager.r.getValue();
                                int index;
                                if (handle == null) {
                                    index = -1;
                                } else {
                                    index = p1_2.$SwitchMap$d0$z0_2[handle.ordinal()];
                                }
                                if (index != -1) {
                                    long packedOffset;
                                    // The range is a long holding two ints: ordinals 1 and 2 take
                                    // its upper 32 bits and 3 its lower 32; e.g. a range of (5L <<
                                    // 32) | 9 gives offset 5 for 1 or 2 and 9 for 3.
                                    if (index != 1 && index != 2) {
                                        if (index != 3) {
                                            throw new b5.c_2();
                                        }
                                        long range = manager.m().b;
                                        packedOffset = range & 0xffffffffL;
                                    } else {
                                        long range = manager.m().b;
                                        packedOffset = range >> 32;
                                    }
                                    int offset = (int) packedOffset;
                                    d0.m1_2 fieldState = (d0.m1_2) manager.d;
                                    if (fieldState != null) {
                                        t2_2 layout = fieldState.d();
                                        if (layout != null) {
                                            d0.m1_2 currentFieldState = (d0.m1_2) manager.d;
                                            if (currentFieldState != null) {
                                                t2.g_2 shownText = currentFieldState.a.a;
                                                if (shownText != null) {
                                                    // The raw offset is mapped through manager.b.r and
                                                    // then passed to p6.a_2.i with bounds 0 and the
                                                    // shown text's length before its line is looked up.
                                                    int transformedOffset = p6.a_2.i(manager.b.r(offset), 0,
                                                            shownText.e.length());
                                                    // Only the upper 32 bits of the long from layout.d
                                                    // are read and reinterpreted as the float x of the
                                                    // drag point.
                                                    float dragX = Float.intBitsToFloat((int) (layout.d(position) >> 32));
                                                    t2.i0_2 layoutResult = layout.a;
                                                    t2.n_2 paragraphs = layoutResult.b;
                                                    int line = paragraphs.d(transformedOffset);
                                                    float lineLeft = layoutResult.e(line);
                                                    float lineRight = layoutResult.f(line);
                                                    // The drag x is passed to p6.a_2.h with the line's
                                                    // two horizontal edges ordered as min and max, so
                                                    // the bounds stay ordered whichever edge value is
                                                    // larger.
                                                    float x = p6.a_2.h(dragX, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // The point is kept when f3.l_2.a(size, 0L) is true
                                                    // or the drag lies within half of size's upper
                                                    // 32-bit int from x; with 40 the limit is 20, so
                                                    // dragX 105 against x 90 passes and 115 does not,
                                                    // and integer division makes 41 also give 20.
                                                    if (f3.l_2.a(size, 0L)
                                                            || !(Math.abs(dragX - x) > (int) (size >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // The y is the midpoint of the line's two vertical
                                                        // values: with paragraphs.f(line) at 10 and
                                                        // paragraphs.b(line) at 30 it is 20.
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        // Packs x into the upper 32 bits and y into the
                                                        // lower 32; masking y's bits keeps the sign
                                                        // extension of a negative int out of the upper half.
                                                        result = (long) Float.floatToRawIntBits(x) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // unspecified offset
                        result = 9205357640488583168L;
                    }
                    return new p1.b_2(result);
                }
            case 21:
                ((o4.o_2) this.first).e((n4.j) second, false);
                return kotlin.Unit.INSTANCE;
            case 22:
                {
                    p.n_2 node = (p.n_2) this.first;
                    i2.k0_2 scope = (i2.k0_2) second;
                    // Recomputes node.x from node.s.a each time this runs, using scope.d.c(), the
                    // scope's layout direction and the scope itself.
                    node.x = node.s.a(scope.d.c(), scope.getLayoutDirection(), scope);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                ((h9.w_2) this.first).element = i2.f_2.i((p.g0_2) second, g2.z0_2.a);
                return kotlin.Unit.INSTANCE;
            case 24:
                {
                    p9.l_2 regex = (p9.l_2) this.first;
                    CharSequence input = (CharSequence) second;
                    // A new Matcher is built on each call from the regex's Pattern field d, and
                    // the search starts at index 0 of the input.
                    Matcher matcher = regex.d.matcher(input);
                    return b7.b_2.i(matcher, 0, input);
                }
            case 25:
                {
                    ((g9.c_2) this.first).i(((MyTimer) second).taskId);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    ((g9.c_2) this.first).i((WorkSubtask) second);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    ((g9.c_2) this.first).i(((WorkCard) second).taskId);
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    o9_2 sheetState = (o9_2) this.first;
                    s9.u_2 scope = (s9.u_2) second;
                    // Launches the m6_2 coroutine only when the call on sheetState.d.d with
                    // PartiallyExpanded returns true; otherwise nothing is launched.
                    if ((Boolean) ((g9.c_2) sheetState.d.d).i(p9_2.PartiallyExpanded)) {
                        s9.w_2.u(scope, null, null, new m6_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            // Reached for any actionId not handled above, including negative values and values
            // above 28.
            default:
                {
                    v9_2 state = (v9_2) this.first;
                    x4_2 holder = (x4_2) second;
                    // Does nothing when the state already equals holder.a; otherwise passes
                    // holder.b's list with a u1_2 built on the state to u8.q_2.Z, then calls s on
                    // holder.c's owner only when both holder.c and that owner are non-null.
                    if (!Intrinsics.areEqual(state, holder.a)) {
                        u8.q_2.Z((List) holder.b, new u1_2(7, state));
                        x0.o1_2 scope = holder.c;
                        if (scope != null) {
                            x0.w_2 owner = (x0.w_2) scope.a;
                            if (owner != null) {
                                owner.s(scope, null);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes actionId 12, so a() trims the given navigator's back stack to the entries before the
     * given entry.
     */
    public TaskActionCallback(n4.l_2 navigatorState, n4.j entry, boolean flag) {
        actionId = 12;
        this.first = navigatorState;
        second = entry;
    }

    /**
     * Fixes actionId 19; the block is stored as z8.i_2 and cast back to g9.c_2 when case 19 wraps
     * it.
     */
    public TaskActionCallback(s9.u_2 scope, g9.c_2 block) {
        actionId = 19;
        this.first = scope;
        second = (z8.i_2) block;
    }

    /**
     * Fixes actionId 5 and stores the arguments in swapped order, selection in first and open in
     * second, matching the casts in case 5.
     */
    public TaskActionCallback(x0.w0_2 open, x0.b1_2 selection) {
        actionId = 5;
        second = open;
        this.first = selection;
    }
}
