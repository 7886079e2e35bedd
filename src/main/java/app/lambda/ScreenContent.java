/*
 * d casts target and its three arguments to the types the chosen variant expects, then runs that
 * case. Variant 0 clears a mutex's owner entry and unlocks it, 1 releases a PermitPool, 2 measures
 * and places one child, 9 updates a text selection, 14 forwards a drag position, and the default
 * cancels a CancellableTask. The remaining cases emit Compose UI for list items, rows and buttons.
 * Those UI cases share one shape: composer.R decides from the changed flags whether to emit
 * content, and otherwise composer.U is called. OwnedContinuation builds instances through the
 * two-argument constructor, which fixes the variant at 0.
 */
package app.lambda;

import com.syderex.telos.data.ClientRecord;
import com.syderex.telos.data.Comment;
import com.syderex.telos.data.Person;
import com.syderex.telos.data.Routine;
import com.syderex.telos.data.Stage;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskResponse;
import com.syderex.telos.data.TeamMember;
import com.syderex.telos.data.ThreadSummary;
import com.syderex.telos.data.WorkCard;

import app.ui2.a1_2;
import app.ui2.q2_2;
import app.ui2.r2_2;

import app.work.b0_2;

import g2.b1_2;
import g2.n0_2;
import g2.q0;

import j1.o_2;
import j1.r_2;

import java.util.ArrayList;
import java.util.List;

import app.projects.ProjectScreens;
import app.projects.StageGroup;

import kotlin.jvm.internal.Intrinsics;
import o0.n1_2;

import q1.f0_2;

import app.dashboard.ProjectListViewModel;

import strings.Plurals;

import t0.a4;
import t0.b4_2;
import t0.ed;
import t0.fd;
import t0.g9_2;
import t0.h9_2;
import t0.ka_2;
import t0.o5_2;
import t0.p1_2;
import t0.tb;
import t0.y1_2;
import t0.y4_2;
import t0.z1_2;

import t2.c0_2;
import t2.k0_2;
import t2.l0_2;

import kotlin.Unit;

import ui.theme.ToneColors;

import u8.t_2;

import v.c1_2;
import v.d1_2;
import v.e1_2;
import v.g0_2;

import app.sheet.actions.SheetComponents;

import x0.j1_2;
import x0.m_2;
import x0.q_2;

import y2.x_2;

// Several lambda bodies in one class; variant selects which one runs.
public final class ScreenContent implements g9.f_2 {

    /**
     * Values 0 to 15 pick a case. Any other value falls to default, which casts target to
     * CancellableTask, so a mismatched variant and target pairing fails with ClassCastException.
     */
    public final int variant;
    /**
     * Captured object whose type depends on variant: a mutex, pool, layout node, data record,
     * list, selection state, callback or task.
     */
    public final Object target;

    public ScreenContent(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Returns Unit in every case except 2, which returns the layout result from scope.L, and 9,
     * which returns a Boolean.
     */
    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        int selected = this.variant;
        o_2 modifier = o_2.a;
        // Starts at 0 and changes only in case 8. In the other UI cases the test doneCount != 0 is
        // therefore always false, and the skip check reduces to (changed & 0x11) != 16.
        int doneCount = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (selected) {
            case 0:
                {
                    CommentListEntry mutex = (CommentListEntry) target;
                    // The owner entry is cleared before unlock is called with a null owner,
                    // matching the handler that OwnedContinuation.x installs.
                    CommentListEntry.observerRegistry.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 1:
                {
                    PermitPool pool = (PermitPool) target;
                    pool.release();
                    return unit;
                }
            case 2:
                {
                    q2_2 node = (q2_2) target;
                    q0 scope = (q0) o1;
                    n0_2 measurable = (n0_2) o2;
                    f3.a_2 constraints = (f3.a_2) o3;
                    // node.f packs a width in its high 32 bits and a height in its low 32 bits.
                    // For example, (100L << 32) | 40 gives width 100 and height 40.
                    long size = node.f;
                    long packed = constraints.a;
                    int minWidth = f3.a_2.j(packed);
                    long packedAgain = constraints.a;
                    // Each half of the size is passed with the matching bounds of the incoming
                    // constraints through p6.a_2.i, and the results build the constraints the
                    // child is measured with.
                    b1_2 placeable = measurable.e(f3.a_2.a(packed, p6.a_2.i((int) (size >> 32), minWidth, f3.a_2.h(packedAgain)), 0,
                            p6.a_2.i((int) (size & 0xffffffffL), f3.a_2.i(packedAgain), f3.a_2.g(packedAgain)), 0, 10));
                    // The measured child's own width and height become the layout's size, and r2_2
                    // places the child inside it.
                    int width = placeable.d;
                    int height = placeable.e;
                    r2_2 placement = new r2_2(placeable, 0);
                    return scope.L(width, height, t_2.d, placement);
                }
            case 3:
                {
                    ClientRecord record = (ClientRecord) target;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    q_2 composer = (q_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When changed & 0x11 equals 16, the second argument is false and composer.R
                    // may skip. Otherwise the body runs, and the else branch calls composer.U
                    // instead of emitting text.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : doneCount != 0)) {
                        int projectCount = record.projectCount;
                        // Example: a count of 1 gives "1 project has no client name…", while 3 or
                        // 0 gives "3 projects have…" or "0 projects have…".
                        String message = projectCount + " " + (projectCount == 1 ? "project has" : "projects have")
                                + " no client name. Set one on the project to bring it onto the tree.";
                        l0_2 style = ((ed) composer.j(fd.a)).l;
                        long textColor = ToneColors.mutedText;
                        tb.b(message, androidx.compose.foundation.layout.b_2.i(modifier, 16), textColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    ProjectListViewModel filter = (ProjectListViewModel) target;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    q_2 composer = (q_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 16, 0.0F, 2);
                        d1_2 rowPolicy = c1_2.a(v.j.g(8), j1.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        r_2 materialized = j1.a_2.c(rowModifier, composer);
                        i2.j.a.getClass();
                        i2.h_2 factory = i2.i_2.b;
                        composer.d0();
                        // When composer.S is set, a new node is created from factory; otherwise
                        // composer.n0 is called on the existing one.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(i2.i_2.f, rowPolicy, composer);
                        x0.b_2.A(i2.i_2.e, locals, composer);
                        i2.g_2 setHash = i2.i_2.g;
                        // The hash is written only when composer.S is set or the stored value
                        // differs from hashCode, so an unchanged hash is not rewritten.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            a2.a_2.v(hashCode, composer, hashCode, setHash);
                        }
                        x0.b_2.A(i2.i_2.d, materialized, composer);
                        // Opens a keyed group that the p(false) after the loop closes. The p(true)
                        // that follows then closes the node started by d0, so the two must stay in
                        // this order.
                        composer.a0(1492775560);
                        // Two options: false labelled "Active" and true labelled "All".
                        t8.k_2[] options = new t8.k_2[2];
                        Boolean activeOnly = Boolean.FALSE;
                        options[0] = new t8.k_2(activeOnly, "Active");
                        Boolean all = Boolean.TRUE;
                        options[1] = new t8.k_2(all, "All");
                        for (t8.k_2 option : (List<t8.k_2>) p6.a_2.D(options)) {
                            boolean showAll = (Boolean) option.d;
                            String label = (String) option.e;
                            // A chip is selected when filter.showAll matches its option. For
                            // example, showAll true selects "All" and leaves "Active" unselected.
                            boolean isSelected = ((Boolean) filter.showAll.getValue()).booleanValue() == showAll;
                            // The non-short-circuit | makes composer.h and composer.g both run on
                            // every pass. The click handler is rebuilt only when either reports a
                            // change or the slot still holds m_2.a.
                            boolean invalid = composer.h(filter) | composer.g(showAll);
                            Object cached = composer.O();
                            if (invalid || cached == m_2.a) {
                                cached = new d.d_2(2, filter, showAll);
                                composer.k0(cached);
                            }
                            g9.a_2 onClick = (g9.a_2) cached;
                            f1.d_2 labelContent = f1.j.d(-1811595124, new app.dashboard.ScreenContent(label, 3), composer);
                            float chipHeight = y4_2.a;
                            p1_2.e(isSelected, onClick, labelContent, null, false, null, null, y4_2.a(((y1_2) composer.j(z1_2.a)).h, composer), null, null,
                                    composer, 384, 3832);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    TeamMember member = (TeamMember) target;
                    String role = member.role;
                    g0_2 flowScope = (g0_2) o1;
                    q_2 composer = (q_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Intrinsics.areEqual treats a null role as unequal, so a null role takes
                        // the non-client branch.
                        if (Intrinsics.areEqual(role, "client")) {
                            composer.a0(-1973232391);
                            SheetComponents.Badge("Client \u00b7 outside the team", ToneColors.accent, null, false, composer, 3078, 4);
                            composer.p(false);
                        } else {
                            // Non-client members get a job-role badge, plus "Admin" when the role
                            // is "admin" and "Partial view" when member.view is "partial".
                            composer.a0(-1973124666);
                            SheetComponents.Badge(ProjectScreens.jobRoleLabel(member.jobRole), ToneColors.neutral, null, false, composer, 3072, 4);
                            if (Intrinsics.areEqual(role, "admin")) {
                                composer.a0(-1310571443);
                                SheetComponents.Badge("Admin", ToneColors.accent, null, false, composer, 3078, 4);
                            } else {
                                // Both branches of each optional badge open a group with a0 and
                                // share the p(false) below, so the group structure is the same
                                // whether or not the badge shows.
                                composer.a0(-1985805030);
                            }
                            composer.p(false);
                            if (Intrinsics.areEqual(member.view, "partial")) {
                                composer.a0(-1310568618);
                                SheetComponents.Badge("Partial view", ToneColors.warning, null, false, composer, 3078, 4);
                            } else {
                                composer.a0(-1985805030);
                            }
                            composer.p(false);
                            // This p(false) closes the outer group opened at -1973124666.
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    b4_2 pickerState = (b4_2) target;
                    v.q_2 columnScope = (v.q_2) o1;
                    q_2 composer = (q_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : doneCount != 0)) {
                        // Renders the date picker bound to pickerState, with every optional
                        // parameter left at its default.
                        a4.b(pickerState, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    ThreadSummary summary = (ThreadSummary) target;
                    e1_2 rowScope = (e1_2) o1;
                    q_2 composer = (q_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : doneCount != 0)) {
                        // The unread count is shown as plain text, so 3 becomes "3".
                        tb.b(String.valueOf(summary.unreadCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    ArrayList routines = (ArrayList) target;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    q_2 composer = (q_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String summary;
                        if (!routines.isEmpty()) {
                            if (!routines.isEmpty()) {
                                int size = routines.size();
                                int index = 0;
                                while (index < size) {
                                    Object routine = routines.get(index);
                                    index++;
                                    // Counts routines marked doneToday. The < 0 test catches the
                                    // count wrapping past Integer.MAX_VALUE; p6.a_2.Q runs there,
                                    // and throw null raises a NullPointerException.
                                    if (((Routine) routine).doneToday && ++doneCount < 0) {
                                        p6.a_2.Q();
                                        throw null;
                                    }
                                }
                            }
                            // Example: three routines with two done give "2 of 3 done today."; an
                            // empty list gives "Nothing due today." instead.
                            summary = doneCount + " of " + routines.size() + " done today.";
                        } else {
                            summary = "Nothing due today.";
                        }
                        // The fixed description is joined in front of the summary sentence.
                        String message = a2.a_2.z("Repeated work that resets every day, week or month. ", summary);
                        l0_2 style = ((ed) composer.j(fd.a)).k;
                        long textColor = ToneColors.subtleText;
                        tb.b(message, androidx.compose.foundation.layout.b_2.j(modifier, 16, 4), textColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    m0.f_2 selection = (m0.f_2) target;
                    int start = (Integer) o1;
                    int end = (Integer) o2;
                    boolean isOriginalOffset = (Boolean) o3;
                    // Offsets that are not original are first mapped through selection.y.p, so the
                    // comparisons below use the mapped values.
                    if (!isOriginalOffset) {
                        start = selection.y.p(start);
                    }
                    if (!isOriginalOffset) {
                        end = selection.y.p(end);
                    }
                    boolean changed;
                    // Returns true only when selection.w is set, the pair differs from the current
                    // range and both offsets lie within the text. The current range packs its
                    // start in the high 32 bits and its end in the low 32 bits.
                    if (selection.w) {
                        long range = selection.u.b;
                        int emptyRange = k0_2.c;
                        // Example: if the current range is 2 to 5, a call with 2 and 5 returns
                        // false without touching any state.
                        if (start != (int) (range >> 32) || end != (int) (range & 0xffffffffL)) {
                            // Example: with text of length 10, offsets 3 and 12 fail this check,
                            // so the state is reset and false is returned.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= selection.u.a.e.length()) {
                                // Only a mapped, non-empty range calls z.h(true); collapsed or
                                // original-offset ranges reset z to not shown with a1_2.None.
                                if (!isOriginalOffset && start != end) {
                                    selection.z.h(true);
                                } else {
                                    n1_2 state = selection.z;
                                    state.s(false);
                                    state.p(a1_2.None);
                                }
                                // Pushes a new value with the same text and the new start and end
                                // to selection.v.v.
                                selection.v.v.i(new x_2(selection.u.a, c0_2.b(start, end), null));
                                changed = true;
                            } else {
                                n1_2 state = selection.z;
                                state.s(false);
                                state.p(a1_2.None);
                                changed = false;
                            }
                        } else {
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 10:
                {
                    StageGroup group = (StageGroup) target;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    q_2 composer = (q_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : doneCount != 0)) {
                        Stage stage = group.stage;
                        String name = stage.label;
                        int tone = ToneColors.stable;
                        // The header shows the stage label in its stage's tone color, with the
                        // task count as text, so four tasks show "4".
                        SheetComponents.SectionHeader(name, null, ToneColors.toneColor(stage.tone), String.valueOf(group.tasks.size()), null, composer, 0, 18);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    Task task = (Task) target;
                    g0_2 flowScope = (g0_2) o1;
                    q_2 composer = (q_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : doneCount != 0)) {
                        // Each assignee gets its own chip node: d0 opens it on each pass and the
                        // p(true) at the loop's end closes it.
                        for (Person person : (List<Person>) task.assignees) {
                            r_2 chipModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.a(b0_2.i(modifier,
                                    c0.e_2.a()), ToneColors.chipBackground, f0_2.a), 0.0F, 0.0F, 10, 0.0F, 11);
                            j1.i_2 centerVertically = j1.c_2.n;
                            d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            j1_2 locals = composer.l();
                            r_2 materialized = j1.a_2.c(chipModifier, composer);
                            i2.j.a.getClass();
                            i2.h_2 factory = i2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.A(i2.i_2.f, rowPolicy, composer);
                            x0.b_2.A(i2.i_2.e, locals, composer);
                            i2.g_2 setHash = i2.i_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                                a2.a_2.v(hashCode, composer, hashCode, setHash);
                            }
                            x0.b_2.A(i2.i_2.d, materialized, composer);
                            // Shows a 22-size avatar, a 6-wide spacer and then the person's name.
                            SheetComponents.Avatar(person.name, 22, null, composer, 48);
                            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 6), composer);
                            tb.b(person.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ed) composer.j(fd.a)).n, composer, 0, 0, 131070);
                            composer.p(true);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    Comment comment = (Comment) target;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    q_2 composer = (q_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : doneCount != 0)) {
                        long conclusionColor = ToneColors.green;
                        SheetComponents.SectionHeader("Conclusion", null, conclusionColor, null, null, composer, 6, 26);
                        c0.d_2 shape = ((g9_2) composer.j(h9_2.a)).d;
                        // The surface tint is derived from the conclusion green with the factor
                        // 0.1, and the header uses the same green.
                        long tint = q1.r_2.b(0.1F, conclusionColor);
                        ka_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16, 0.0F, 2), shape, tint, 0L, 0.0F, 0.0F, null,
                                f1.j.d(2035351624, new d0.t_2(27, comment), composer), composer, 12582918, 120);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    TaskResponse response = (TaskResponse) target;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    q_2 composer = (q_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : doneCount != 0)) {
                        SheetComponents.SectionHeader("Activity", null, 0L,
                                !response.comments.isEmpty() ? Plurals.count("message", response.comments.size()) : null, null, composer, 6, 22);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    g9.c_2 onDrag = (g9.c_2) target;
                    // Only the second argument is read; o1 and o3 are ignored. The change's
                    // position is wrapped in p1.b_2 and passed to onDrag.
                    c2.t_2 change = (c2.t_2) o2;
                    long position = change.c;
                    onDrag.i(new p1.b_2(position));
                    return unit;
                }
            case 15:
                {
                    WorkCard card = (WorkCard) target;
                    e1_2 rowScope = (e1_2) o1;
                    q_2 composer = (q_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : doneCount != 0)) {
                        // The icon and label both follow card.isRunning().
                        o5_2.b(card.isRunning() ? n5.f_2.z() : a.a_2.A(), null,
                                androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                        v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 6), composer);
                        // Example: a running card shows "Pause"; a stopped card with mySeconds 90
                        // shows "Resume", and one with mySeconds 0 shows "Start".
                        tb.b(card.isRunning() ? "Pause" : card.mySeconds > 0L ? "Resume" : "Start", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    CancellableTask task = (CancellableTask) target;
                    // o1 is the cancellation cause passed to the task; o2 and o3 are ignored.
                    Throwable cause = (Throwable) o1;
                    task.cancel(cause);
                    return unit;
                }
        }
    }

    /**
     * Used by OwnedContinuation.x. It fixes the variant at 0 and does not store continuation, so d
     * unlocks the mutex.
     */
    public ScreenContent(CommentListEntry mutex, OwnedContinuation continuation) {
        this.variant = 0;
        this.target = mutex;
    }
}
