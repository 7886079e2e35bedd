/*
 * Holds the bodies of many small two-argument functions in one class: each instance stores a kind
 * number and one captured object, and h switches on kind to cast that object and both arguments to
 * the types its branch expects. Most branches take a composer and an int of change flags and build
 * Compose content for a captured data object, such as link rows, comment cards, client and project
 * summaries, a profile header, icons with descriptions and button labels. The others are plain
 * callbacks: a task view-model action, a task-link update that launches a SyncCoroutine, a
 * retrying merge of change sets into an AtomicReference, and a comparator that orders items by
 * position. Kinds 21 and 25 to 28 go to private helpers, and any kind outside 0 to 28 falls to the
 * comparator. Each branch casts the captured object without a check, so building an instance with
 * the wrong object for its kind fails with ClassCastException when h runs.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.ClientTree;
import com.syderex.telos.data.Comment;
import com.syderex.telos.data.ConnectorResponse;
import com.syderex.telos.data.ConnectorToken;
import com.syderex.telos.data.FilesResponse;
import com.syderex.telos.data.FolderRef;
import com.syderex.telos.data.LinkRef;
import com.syderex.telos.data.ProjectInfo;
import com.syderex.telos.data.ProjectResponse;
import com.syderex.telos.data.Routine;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskEvent;
import com.syderex.telos.data.TaskLink;
import com.syderex.telos.data.TaskResponse;
import com.syderex.telos.data.ThreadResponse;
import com.syderex.telos.data.TreeProject;
import com.syderex.telos.data.TreeTotals;
import com.syderex.telos.data.ViewSwitch;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.actions.DateUtils;
import app.actions.Tab;
import app.actions.TaskSection;
import app.sheet.actions.SheetComponents;
import app.coroutines.NotifyRunnable;
import app.coroutines.SyncCoroutine;
import app.dashboard.ClientTreeViews;
import app.tasks.ui.TaskViewModel;
import app.tasks.ui.TaskComposablesKt;
import app.projects.FileListFetcher;
import app.projects.TimelineViews;
import app.projects.ProjectListComponents;
import app.tasks.ui.TaskViewModel;
import app.ui.screens.RoutineComposablesKt;
import app.ui.screens.RoutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import t0.e8_2;
import t0.ed;
import t0.fd;
import t0.lc;
import t0.nc;
import t0.o5_2;
import t0.tb;
import t0.v4_2;
import t0.xc;
import t0.yc;

/**
 * Shared two-argument body for several composable and callback lambdas; {@link #kind} picks which one runs.
 */
public final class TaskUiLambda implements g9.e_2 {
    /**
     * Selects the branch of h; it is fixed at construction, so one instance always runs the same
     * body.
     */
    public final int kind;
    /**
     * The single value the chosen body works on, such as a LinkRef, Task view model, ClientTree or
     * AtomicReference owner; its type is decided by kind, not checked here.
     */
    public final Object captured;

    /**
     * Stores kind and captured exactly as the two-argument constructor does; the first int is
     * ignored.
     */
    public TaskUiLambda(int unused, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 21: builds a row with an icon, a spacer and a one-line link label for the captured
     * LinkRef, and returns Unit.
     */
    private final Object linkRow(Object arg1, Object arg2) {
        LinkRef link = (LinkRef) captured;
        x0.q_2 composer = (x0.q_2) arg1;
        int changed = (Integer) arg2;
        // R is passed the low flag bit and whether the low two bits of changed differ from 2, so
        // changed 2 gives false and 0 or 3 give true; when R returns false the else branch calls U
        // and no content is built.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            float spacing = 6;
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 padded = androidx.compose.foundation.layout.b_2.l(modifier, 10, spacing, 12, spacing);
            j1.i_2 centerVertically = j1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.j.a, centerVertically, composer, 48);
            // The hash of composer.T is taken before the node is opened so it can be compared with
            // the stored value a few steps below.
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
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
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written only when composer.S is set or composer.O() holds a
            // different value, so an unchanged hash is not written again on later passes.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.A(i2.i_2.d, materialized, composer);
            w1.f_2 icon = ra.d_2.s();
            long muted = ToneColors.muted;
            // The icon is 15 units square and drawn in the muted tone, with no content
            // description.
            o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 15), muted, composer, 432, 0);
            // A 6-unit spacer separates the icon from the label, matching the vertical padding
            // used above.
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, spacing), composer);
            String title = link.label;
            // A link without a title falls back to a label made from its address.
            String label = p9.n_2.p0(title) ? TimelineViews.extractHost(link.url) : title;
            t2.l0_2 style = ((ed) composer.j(fd.a)).n;
            long linkColor = ToneColors.linkText;
            // The label width is capped at 220 and it is drawn in the link text colour, so long
            // titles or hosts do not push the row wider.
            tb.b(label, androidx.compose.foundation.layout.c_2.s(modifier, 220), linkColor, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, style, composer, 48, 24960, 110584);
            // Paired with the composer.d0() call that opened the row node above; removing it would
            // leave the row unbalanced.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 25: takes the amount text and a completion callback and hands both to the captured
     * TaskViewModel under the action name "add".
     */
    private final Object addAmount(Object arg1, Object arg2) {
        TaskViewModel viewModel = (TaskViewModel) captured;
        String amount = (String) arg1;
        g9.a_2 added = (g9.a_2) arg2;
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(added, "added");
        // The third argument is always null here, and the callback is passed through as a
        // Function0 so the view model can call it when it is done.
        viewModel.runAction("add", amount, null, (kotlin.jvm.functions.Function0) added);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 26: draws one TaskEvent through TaskComposablesKt.TaskEventRow; the flags int is
     * unboxed only to fail fast if it is null.
     */
    private final Object eventRow(Object arg1, Object arg2) {
        TaskEvent event = (TaskEvent) captured;
        x0.q_2 composer = (x0.q_2) arg1;
        ((Integer) arg2).getClass();
        TaskComposablesKt.TaskEventRow(event, composer, x0.b_2.D(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 27: draws a comment as a 16-padded column whose first child is a header row with a pin
     * icon, author and time, and whose second child is the body text.
     */
    private final Object commentCard(Object arg1, Object arg2) {
        Comment comment = (Comment) captured;
        x0.q_2 composer = (x0.q_2) arg1;
        int changed = (Integer) arg2;
        // Same R and U gate as the link row: when R returns false nothing below runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            float size = 16;
            j1.o_2 modifier = j1.o_2.a;
            // The same size value, 16, is reused for the column padding and for the pin icon size
            // further down.
            j1.r_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, size);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.j.a.getClass();
            i2.h_2 factory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            i2.g_2 setPolicy = i2.i_2.f;
            x0.b_2.A(setPolicy, columnPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.A(setLocals, locals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, composer);
            j1.i_2 centerVertically = j1.c_2.n;
            // The header row opens a second node inside the column, reusing the setter objects
            // already looked up for the column.
            v.d1_2 headerPolicy = v.c1_2.a(v.j.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            x0.j1_2 headerLocals = composer.l();
            j1.r_2 headerModifier = j1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setPolicy, headerPolicy, composer);
            x0.b_2.A(setLocals, headerLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), headerKeyHash)) {
                a2.a_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            x0.b_2.A(setModifier, headerModifier, composer);
            // The pin icon is built once and cached.
            w1.f_2 pinIcon = b7.b_2.k;
            // On the first call the field is null, so the vector is built and stored; every later
            // call finds it set and skips the whole path block.
            if (pinIcon == null) {
                // The builder describes a 24 by 24 viewport, and the path below is filled with a
                // single solid fill; its coordinates are drawing data only.
                w1.e_2 builder = new w1.e_2("Rounded.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                j5.m_2 path = p.s_2.c(19.0F, 12.87F);
                path.f(0.0F, -0.47F, -0.34F, -0.85F, -0.8F, -0.98F);
                path.e(16.93F, 11.54F, 16.0F, 10.38F, 16.0F, 9.0F);
                path.o(4.0F);
                path.j(1.0F, 0.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.g(7.0F);
                path.e(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.j(1.0F, 0.0F);
                path.p(5.0F);
                path.f(0.0F, 1.38F, -0.93F, 2.54F, -2.2F, 2.89F);
                path.e(5.34F, 12.02F, 5.0F, 12.4F, 5.0F, 12.87F);
                path.o(13.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.h(4.98F);
                path.i(11.0F, 21.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-0.02F, -7.0F);
                path.g(18.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(12.87F);
                path.d();
                w1.e_2.a(builder, path.a, 1, fill);
                pinIcon = builder.b();
                b7.b_2.k = pinIcon;
            }
            long pinColor = ToneColors.pin;
            // The icon has no content description and is sized 16 and tinted with the pin colour.
            o5_2.b(pinIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, size), pinColor, composer, 432, 0);
            float gap = 6;
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, gap), composer);
            // The header is the author, a middle dot, then whatever DateUtils.timeAgo returns for
            // createdAt.
            String header = p.s_2.f(comment.authorName, " \u00b7 ", DateUtils.timeAgo(comment.createdAt));
            x0.m2_2 typography = fd.a;
            // The header text is drawn in the same pin colour as the icon, so the author line and
            // the pin share one tone.
            tb.b(header, null, pinColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ed) composer.j(typography)).n, composer, 0, 0, 131066);
            // Closes the header row opened at the second composer.d0(); the column is still open
            // for the spacer and body.
            composer.p(true);
            // A 6-unit vertical gap separates the header row from the body text.
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            tb.b(comment.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ed) composer.j(typography)).k, composer, 0, 0, 131070);
            // Closes the outer column, so the two composer.p(true) calls match the two
            // composer.d0() calls in this method.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 28: fills a text context menu for the captured manager, passing the current selection's
     * parts and a d0.m_2 built with kind 28, the manager and the context.
     */
    private final Object textContextMenu(Object arg1, Object arg2) {
        o0.t0_2 manager = (o0.t0_2) captured;
        f0.a_2 menu = (f0.a_2) arg1;
        Context context = (Context) arg2;
        // manager.e() may return null; both selection fields then become null instead of being
        // read.
        t8.k_2 selection = manager.e();
        o0.s_2.a(menu, context, false, selection != null ? (t2.g_2) selection.d : null,
                selection != null ? (t2.k0_2) selection.e : null, manager.w, new d0.m_2(28, manager, context));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind; each case casts captured and the two arguments to its own types and,
     * apart from kinds 0 and the comparator, returns Unit.
     */
    @Override
    public final Object h(Object arg1, Object arg2) {
        j1.o_2 modifier = j1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Kind 0 returns the offset unchanged when o0.a1_2.a accepts it for the captured
            // state, and null otherwise, so callers can treat null as a rejected offset.
            case 0:
                {
                    o0.z0_2 state = (o0.z0_2) captured;
                    Long offset = (Long) arg2;
                    return o0.a1_2.a(state, offset.longValue()) ? offset : null;
                }
            // Kind 1 delegates straight to d0.i1_2.i with the captured state; the flags int is
            // unboxed only to check it is present.
            case 1:
                {
                    o0.n1_2 handleState = (o0.n1_2) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    d0.i1_2.i(handleState, composer, x0.b_2.D(1));
                    return unit;
                }
            // Kind 2 ignores the first argument and passes field a of the second argument to the
            // captured object's e method.
            case 2:
                {
                    d0.x1_2 gesture = (d0.x1_2) captured;
                    gesture.e(((p1.b_2) arg2).a);
                    return unit;
                }
            case 3:
                {
                    d0.w2_2 content = (d0.w2_2) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    content.a(x0.b_2.D(1), composer);
                    return unit;
                }
            // Kind 4 shows the captured tab's label as plain text with default styling.
            case 4:
                {
                    Tab tab = (Tab) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        tb.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 5 draws a client-tree summary: a column centred horizontally and padded by 14,
            // with a bold heading and a muted totals line.
            case 5:
                {
                    ClientTree tree = (ClientTree) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The padding is applied to the column modifier before the node is
                        // created, so it wraps both lines.
                        j1.r_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                        j1.h_2 centerHorizontally = j1.c_2.q;
                        v.p_2 columnPolicy = v.o_2.a(v.j.c, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        x0.j1_2 locals = composer.l();
                        j1.r_2 materialized = j1.a_2.c(padded, composer);
                        i2.j.a.getClass();
                        i2.h_2 factory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(i2.i_2.f, columnPolicy, composer);
                        x0.b_2.A(i2.i_2.e, locals, composer);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.b_2.A(i2.i_2.d, materialized, composer);
                        x0.m2_2 typography = fd.a;
                        t2.l0_2 titleStyle = ((ed) composer.j(typography)).i;
                        tb.b("ACME LABS", null, 0L, 0L, null, x2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572870, 0, 131006);
                        TreeTotals totals = tree.totals;
                        // The summary joins ClientTreeViews.plural for clients, the same for
                        // projects and the open count with middle dots; with open equal to 5 the
                        // string ends in " · 5 open".
                        String summary = ClientTreeViews.plural("client", totals.clients) + " \u00b7 "
                                + ClientTreeViews.plural("project", totals.projects) + " \u00b7 " + totals.open
                                + " open";
                        t2.l0_2 summaryStyle = ((ed) composer.j(typography)).l;
                        tb.b(summary, null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 6 draws one project of the client tree: a column holding a title row with a
            // status dot and name, then a status row with a badge and open and late counts.
            case 6:
                {
                    TreeProject project = (TreeProject) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The column gets padding 12 and 10 and a spacing value of 4 between its
                        // two rows.
                        j1.r_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 12, 10);
                        v.p_2 columnPolicy = v.o_2.a(v.j.g(4), j1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        x0.j1_2 locals = composer.l();
                        j1.r_2 materialized = j1.a_2.c(padded, composer);
                        i2.j.a.getClass();
                        i2.h_2 factory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        i2.g_2 setPolicy = i2.i_2.f;
                        x0.b_2.A(setPolicy, columnPolicy, composer);
                        i2.g_2 setLocals = i2.i_2.e;
                        x0.b_2.A(setLocals, locals, composer);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        i2.g_2 setModifier = i2.i_2.d;
                        x0.b_2.A(setModifier, materialized, composer);
                        j1.i_2 centerVertically = j1.c_2.n;
                        v.c_2 start = v.j.a;
                        v.d1_2 titlePolicy = v.c1_2.a(start, centerVertically, composer, 48);
                        int titleKeyHash = Long.hashCode(composer.T);
                        x0.j1_2 titleLocals = composer.l();
                        j1.r_2 titleModifier = j1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(setPolicy, titlePolicy, composer);
                        x0.b_2.A(setLocals, titleLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), titleKeyHash)) {
                            a2.a_2.v(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        x0.b_2.A(setModifier, titleModifier, composer);
                        long dotColor = ClientTreeViews.projectDot;
                        float gap = 8;
                        // The status dot uses the same gap value, 8, that also sets the spacer
                        // after the dot and before the open count.
                        SheetComponents.statusDot(gap, 54, 4, dotColor, null, composer);
                        v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, gap), composer);
                        String name = project.name;
                        int lateCount = project.lateCount;
                        int openCount = project.openCount;
                        String status = project.status;
                        x0.m2_2 typography = fd.a;
                        t2.l0_2 nameStyle = ((ed) composer.j(typography)).k;
                        long nameColor;
                        // Archived projects are shown in the muted tone.
                        if (Intrinsics.areEqual(status, "archived")) {
                            // Each a0 call in this case is paired with a composer.p(false) in the
                            // same branch, so both colour branches leave the composer balanced.
                            composer.a0(1411306238);
                            composer.p(false);
                            nameColor = ToneColors.muted;
                        } else {
                            composer.a0(1411307488);
                            // A project that is not archived takes the colour q from the current
                            // colour scheme rather than a fixed tone.
                            nameColor = ((t0.y1_2) composer.j(t0.z1_2.a)).q;
                            composer.p(false);
                        }
                        tb.b(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                nameStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        v.d1_2 statusPolicy = v.c1_2.a(start, centerVertically, composer, 48);
                        int statusKeyHash = Long.hashCode(composer.T);
                        x0.j1_2 statusLocals = composer.l();
                        j1.r_2 statusModifier = j1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(setPolicy, statusPolicy, composer);
                        x0.b_2.A(setLocals, statusLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), statusKeyHash)) {
                            a2.a_2.v(statusKeyHash, composer, statusKeyHash, setKeyHash);
                        }
                        x0.b_2.A(setModifier, statusModifier, composer);
                        ProjectListComponents.StatusBadge(status, composer, 0);
                        // The open text appears only when openCount is above 0; with openCount 3
                        // and lateCount 1 the row reads "3 open · 1 late", while with openCount 0
                        // neither count is shown, even if lateCount is 2.
                        if (openCount > 0) {
                            composer.a0(-1082111045);
                            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, gap), composer);
                            String openText = openCount + " open";
                            t2.l0_2 openStyle = ((ed) composer.j(typography)).l;
                            tb.b(openText, null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, openStyle, composer, 0, 0, 131066);
                            // The late part is drawn only inside the open branch and in the late
                            // tone; its a0 call is matched by the composer.p(false) just after
                            // this if.
                            if (lateCount > 0) {
                                composer.a0(-1081907871);
                                String lateText = " \u00b7 " + lateCount + " late";
                                t2.l0_2 lateStyle = ((ed) composer.j(typography)).l;
                                tb.b(lateText, null, ToneColors.late, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, lateStyle, composer, 0, 0, 131066);
                            } else {
                                composer.a0(-1089017566);
                            }
                            composer.p(false);
                        } else {
                            composer.a0(-1089017566);
                        }
                        // Closes the outer open-count group; the two composer.p(true) calls that
                        // follow close the status row and the column opened by the second and
                        // first composer.d0().
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 7 shows the captured connector response's mcpUrl with the small text style.
            case 7:
                {
                    ConnectorResponse response = (ConnectorResponse) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String text = response.mcpUrl;
                        t2.l0_2 style = ((ed) composer.j(fd.a)).l;
                        tb.b(text, null, 0L, 0L, null, null, x2.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 130942);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 8 draws an icon whose content description is "Revoke " followed by the token
            // label, in the muted tone.
            case 8:
                {
                    ConnectorToken token = (ConnectorToken) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        o5_2.b(a.a_2.u(), a2.a_2.z("Revoke ", token.label), null, ToneColors.muted, composer, 0, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 9 passes the captured snackbar data to lc.j, gated by the same R and U check as
            // the other composable kinds.
            case 9:
                {
                    nc snackbarData = (nc) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        lc.j(snackbarData, null, null, 0, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 10 returns Unit once the merge below succeeds; it has no other exit except the
            // exception for an unexpected pending value.
            case 10:
                {
                    // Adds the changed set to the observer's pending changes, retrying until the swap succeeds.
                    h1.y_2 observer = (h1.y_2) captured;
                    // The first argument is the changed set; the second argument is not used.
                    Set changes = (Set) arg1;
                    AtomicReference pending = observer.b;
                    while (true) {
                        Object current = pending.get();
                        Collection next;
                        // With nothing pending the new set is stored as is, for example an empty
                        // slot becomes set A.
                        if (current == null) {
                            next = (Collection) changes;
                        } else if (current instanceof Set) {
                            next = p6.a_2.D(new Set[]{(Set) current, changes});
                        } else {
                            // Only null, a Set or a List are expected in the reference; anything
                            // else reports the message and throws.
                            if (!(current instanceof List)) {
                                x0.r_2.d("Unexpected notification");
                                throw new b5.c_2();
                            }
                            // Once the pending value is a list, the next value is built by
                            // u8.l_2.r0 from that list and the result of p6.a_2.C on the new set.
                            next = u8.l_2.r0((Collection) current, p6.a_2.C(changes));
                        }
                        // The swap is retried only while the reference still holds the same
                        // current value; once another thread replaces it, the outer loop rebuilds
                        // next from the new value so no earlier change set is dropped.
                        do {
                            if (pending.compareAndSet(current, next)) {
                                // After a successful swap a NotifyRunnable is posted through
                                // observer.a only when observer.b() returns true.
                                if (observer.b()) {
                                    observer.a.i(new NotifyRunnable(14, observer));
                                }
                                return unit;
                            }
                        } while (pending.get() == current);
                    }
                }
            // Kind 11 draws the add-task icon for the captured section, labelled with its title.
            case 11:
                {
                    TaskSection section = (TaskSection) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // String.concat throws NullPointerException if section.title is null. The
                        // icon is tinted with the section's own color.
                        o5_2.b(n5.f_2.s(), "Add a task to ".concat(section.title), null, section.color, composer, 0,
                                4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 12 picks the action icon for a conversation: group threads get "Leave group",
            // other threads get a delete-style icon.
            case 12:
                {
                    ThreadResponse response = (ThreadResponse) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        if (response.thread.isGroup()) {
                            composer.a0(1128876021);
                            o5_2.b(ra.l_2.o(), "Leave group", null, ToneColors.muted, composer, 48, 4);
                            composer.p(false);
                        } else {
                            composer.a0(1128879945);
                            // For a non-group thread the description depends on its kind: "task"
                            // threads read "Remove from inbox", every other kind reads "Delete
                            // conversation".
                            o5_2.b(a.a_2.u(),
                                    Intrinsics.areEqual(response.thread.kind, "task") ? "Remove from inbox"
                                            : "Delete conversation",
                                    null, ToneColors.muted, composer, 0, 4);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 13 draws a profile header: an 18-padded row with an avatar, a spacer and a
            // weighted column holding name, email and role badges; the captured user may be null.
            case 13:
                {
                    AppUser user = (AppUser) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        j1.r_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 18);
                        j1.i_2 centerVertically = j1.c_2.n;
                        v.c_2 start = v.j.a;
                        v.d1_2 rowPolicy = v.c1_2.a(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        x0.j1_2 locals = composer.l();
                        j1.r_2 materialized = j1.a_2.c(padded, composer);
                        i2.j.a.getClass();
                        i2.h_2 factory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        i2.g_2 setPolicy = i2.i_2.f;
                        x0.b_2.A(setPolicy, rowPolicy, composer);
                        i2.g_2 setLocals = i2.i_2.e;
                        x0.b_2.A(setLocals, locals, composer);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        i2.g_2 setModifier = i2.i_2.d;
                        x0.b_2.A(setModifier, materialized, composer);
                        String avatarName;
                        // A null user or a null name gives the avatar "?" so it always has text to
                        // show.
                        if (user == null || (avatarName = user.name) == null) {
                            avatarName = "?";
                        }
                        SheetComponents.Avatar(avatarName, 56, null, composer, 48);
                        v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 16), composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set lets the column take the row width left
                        // after the 56-unit avatar and the 16-unit spacer.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        x0.j1_2 columnLocals = composer.l();
                        j1.r_2 columnModifier = j1.a_2.c(weight, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(setPolicy, columnPolicy, composer);
                        x0.b_2.A(setLocals, columnLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            a2.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x0.b_2.A(setModifier, columnModifier, composer);
                        String name;
                        // The name line falls back to an empty string rather than "?", unlike the
                        // avatar above.
                        if (user == null || (name = user.name) == null) {
                            name = "";
                        }
                        x0.m2_2 typography = fd.a;
                        tb.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ed) composer.j(typography)).g, composer, 0, 0, 131070);
                        String email;
                        if (user == null || (email = user.email) == null) {
                            email = "";
                        }
                        t2.l0_2 emailStyle = ((ed) composer.j(typography)).k;
                        tb.b(email, null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                emailStyle, composer, 0, 0, 131066);
                        v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                        String role;
                        if (user != null) {
                            role = user.role;
                        } else {
                            role = null;
                        }
                        // Only "admin" and "client" map to their own labels; any other role,
                        // including null, shows "Member".
                        String roleLabel = Intrinsics.areEqual(role, "admin") ? "Admin"
                                : Intrinsics.areEqual(role, "client") ? "Client" : "Member";
                        v.d1_2 badgePolicy = v.c1_2.a(start, j1.c_2.m, composer, 0);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        x0.j1_2 badgeLocals = composer.l();
                        j1.r_2 badgeModifier = j1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(setPolicy, badgePolicy, composer);
                        x0.b_2.A(setLocals, badgeLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), badgeKeyHash)) {
                            a2.a_2.v(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        x0.b_2.A(setModifier, badgeModifier, composer);
                        // The badge colour is the admin tone only for role "admin"; clients and
                        // members both get the member tone.
                        SheetComponents.Badge(roleLabel,
                                Intrinsics.areEqual(user != null ? user.role : null, "admin") ? ToneColors.admin
                                        : ToneColors.member,
                                null, false, composer, 0, 12);
                        // Clients never get the partial-view badge.
                        if (Intrinsics.areEqual(user != null ? user.view : null, "partial")
                                && !Intrinsics.areEqual(user != null ? user.role : null, "client")) {
                            // This a0 and the one in the else branch are both matched by the
                            // composer.p(false) after the if, so the badge row closes the same way
                            // either way.
                            composer.a0(-1878222703);
                            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 6), composer);
                            SheetComponents.Badge("Partial view", ToneColors.partial, null, false, composer, 6, 12);
                        } else {
                            composer.a0(-1885401125);
                        }
                        // The three composer.p(true) calls after this close the badge row, the
                        // weighted column and the outer row, matching the three composer.d0()
                        // calls above.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 14 wraps the captured content in a t0.z_2.a call with a fixed onClick from
            // RoutineSingletons and colours built from two entries of the colour scheme.
            case 14:
                {
                    v4_2 content = (v4_2) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        x0.m2_2 colorScheme = t0.z1_2.a;
                        xc colors = yc.d(((t0.y1_2) composer.j(colorScheme)).n,
                                ((t0.y1_2) composer.j(colorScheme)).I, composer, 60);
                        t0.z_2.a(RoutineSingletons.onClick, null, null, null, 0.0F, 0.0F, null, colors, content,
                                composer, 6, 126);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 15 renders the captured routine's status label through
            // RoutineComposablesKt.statusLabel.
            case 15:
                {
                    Routine routine = (Routine) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    RoutineComposablesKt.statusLabel(routine, composer, x0.b_2.D(9));
                    return unit;
                }
            // Kind 16 draws the add-attachment slot for the captured FileListFetcher.
            case 16:
                {
                    FileListFetcher state = (FileListFetcher) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    // busy is read on each pass, so when it changes the branch switches between
                    // the 22-unit spinner and the add icon.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // A spinner replaces the add icon while an attachment is being added.
                        if ((Boolean) state.busy.getValue()) {
                            composer.a0(-1523002490);
                            e8_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 22),
                                    ((t0.y1_2) composer.j(t0.z1_2.a)).b, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.p(false);
                        } else {
                            composer.a0(643611771);
                            o5_2.b(n5.f_2.s(), "Add a link or a file", null, 0L, composer, 48, 12);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 17 shows a header built from "All files · " and the size of the response's
            // resources list; with 4 resources the count part is 4.
            case 17:
                {
                    FilesResponse response = (FilesResponse) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        tb.b(p.s_2.e("All files \u00b7 ", response.resources.size()), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 18 links two tasks: from is made to wait for to, using the captured
            // ProjectEditor.
            case 18:
                {
                    app.projects.ProjectEditor viewModel = (app.projects.ProjectEditor) captured;
                    Task from = (Task) arg1;
                    Task to = (Task) arg2;
                    // Both tasks are checked for null before any update, so a null argument throws
                    // before the list is changed.
                    Intrinsics.checkNotNullParameter(from, "from");
                    Intrinsics.checkNotNullParameter(to, "to");
                    // Shows the new link at once, then saves it in the background.
                    viewModel.postTaskUpdate(Task.copyOf(from, null, null, null, null, null, 0, null,
                            u8.l_2.q0(from.waitsFor, new TaskLink(to.id, to.title, to.status)), 939524095));
                    // The coroutine is launched in the scope obtained from the editor and receives
                    // both tasks, so the save can refer to the same pair that was posted.
                    s9.w_2.u(androidx.lifecycle.p0.g(viewModel), null, null,
                            new SyncCoroutine(viewModel, from, to, null, 18), 3);
                    return unit;
                }
            // Kind 19 draws a project header column: the project name, then a muted subtitle when
            // one can be built.
            case 19:
                {
                    ProjectResponse response = (ProjectResponse) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        x0.j1_2 locals = composer.l();
                        j1.r_2 materialized = j1.a_2.c(modifier, composer);
                        i2.j.a.getClass();
                        i2.h_2 factory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(i2.i_2.f, columnPolicy, composer);
                        x0.b_2.A(i2.i_2.e, locals, composer);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.b_2.A(i2.i_2.d, materialized, composer);
                        ProjectInfo info;
                        String name;
                        // Any null along response, project or name gives an empty title instead of
                        // failing.
                        if (response == null || (info = response.project) == null || (name = info.name) == null) {
                            name = "";
                        }
                        x0.m2_2 typography = fd.a;
                        tb.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((ed) composer.j(typography)).h, composer, 0, 24960, 110590);
                        // The subtitle starts empty and stays empty when response is null, which
                        // later suppresses the subtitle text.
                        String subtitle = "";
                        if (response != null) {
                            ProjectInfo project = response.project;
                            boolean isPrivate = project.personal;
                            String status = project.status;
                            String clientName = project.client;
                            // Personal projects read "Private to you"; otherwise, when p9.n_2.p0
                            // does not hold for the client name, it is "client · status", else
                            // just the status display name.
                            subtitle = isPrivate ? "Private to you"
                                    : !p9.n_2.p0(clientName)
                                            ? p.s_2.f(clientName, " \u00b7 ", ProjectListComponents.statusDisplayName(status))
                                            : ProjectListComponents.statusDisplayName(status);
                        }
                        // The subtitle text is drawn only when it is non-empty; both branches open
                        // a group that the composer.p(false) below closes.
                        if (subtitle.length() > 0) {
                            composer.a0(-1676043785);
                            t2.l0_2 subtitleStyle = ((ed) composer.j(typography)).l;
                            tb.b(subtitle, null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, subtitleStyle, composer, 0, 0, 131066);
                        } else {
                            composer.a0(-1687767613);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 20 labels the view menu entry: "Make a view…" when there are no views, "Manage
            // views…" otherwise.
            case 20:
                {
                    ViewSwitch viewSwitch = (ViewSwitch) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        tb.b(viewSwitch.views.isEmpty() ? "Make a view\u2026" : "Manage views\u2026", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kinds 21 and 25 to 28 have bodies long enough to sit in their own private methods.
            case 21:
                return linkRow(arg1, arg2);
            case 22:
                {
                    n.g0_2 content = (n.g0_2) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    content.a(x0.b_2.D(1), composer);
                    return unit;
                }
            // Kind 23 shows the captured folder's name as plain text.
            case 23:
                {
                    FolderRef folder = (FolderRef) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        tb.b(folder.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 24 shows a confirmation for moving a task out of its project; title "Draft" in
            // project "Alpha" reads "“Draft” leaves Alpha. You can undo it straight after."
            case 24:
                {
                    TaskResponse response = (TaskResponse) captured;
                    x0.q_2 composer = (x0.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Task task = response.task;
                        tb.b("\u201c" + task.title + "\u201d leaves " + task.projectName
                                + ". You can undo it straight after.", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 25:
                return addAmount(arg1, arg2);
            case 26:
                return eventRow(arg1, arg2);
            case 27:
                return commentCard(arg1, arg2);
            case 28:
                return textContextMenu(arg1, arg2);
            // Every kind not listed, including 29 and above, runs this comparator, which returns
            // the result of w8.a_2.a rather than Unit.
            default:
                {
                    // Orders two items by their vertical position, then by their horizontal one.
                    g2.w_2 root = (g2.w_2) captured;
                    o0.m_2 first = (o0.m_2) arg1;
                    o0.m_2 second = (o0.m_2) arg2;
                    g2.w_2 firstCoordinates = first.c();
                    g2.w_2 secondCoordinates = second.c();
                    // An item whose coordinates are null keeps a position of 0, whose packed bits
                    // give 0.0 for both axes, so it sorts as if at the origin.
                    long secondPosition = 0L;
                    long firstPosition;
                    if (firstCoordinates != null) {
                        firstPosition = root.R(firstCoordinates, 0L);
                    } else {
                        firstPosition = 0L;
                    }
                    if (secondCoordinates != null) {
                        secondPosition = root.R(secondCoordinates, 0L);
                    }
                    // The packed long holds one float in its low 32 bits and another in its high
                    // 32 bits; the low half is compared first.
                    int firstYBits = (int) (firstPosition & 0xffffffffL);
                    float firstY = Float.intBitsToFloat(firstYBits);
                    int secondYBits = (int) (0xffffffffL & secondPosition);
                    // The high halves are compared only when the low halves are exactly equal as
                    // floats; for example items at packed (10, 20) and (5, 20) tie on 20 and are
                    // then ordered by 10 against 5.
                    return firstY == Float.intBitsToFloat(secondYBits)
                            ? w8.a_2.a(Float.valueOf(Float.intBitsToFloat((int) (firstPosition >> 32))),
                            Float.valueOf(Float.intBitsToFloat((int) (secondPosition >> 32))))
                            : w8.a_2.a(Float.valueOf(Float.intBitsToFloat(firstYBits)),
                            Float.valueOf(Float.intBitsToFloat(secondYBits)));
                }
        }
    }

    /**
     * The constructor that the other one mirrors; it only stores the branch number and the
     * captured value.
     */
    public TaskUiLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
