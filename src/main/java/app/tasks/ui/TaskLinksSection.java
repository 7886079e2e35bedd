/*
 * Draws the task-links card of a task detail view. Variant 1 is a lazy-list item: it emits a
 * "Depends on" header, then a group card whose body is a new TaskLinksSection in variant 0 with
 * the same captures. Variant 0 lays out a padded column in three parts. First come the tasks in
 * task.blockedBy as a flow of entries, or a muted note when there are none. Next, only when
 * response.blocking is non-empty, comes a "Blocks" heading with one clickable row per link. Last,
 * only when response.canEdit is true, come a drag hint row and a link button.
 */
package app.tasks.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ScreenContentLambda;
import app.home.TaskAction;
import app.projects.TaskLinkAction;
import app.sheet.actions.SheetComponents;
import app.sheet.actions.StatusColors;
import app.sheet.actions.Palette;

import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskLink;
import com.syderex.telos.data.TaskResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.tb;

import v.c1_2;
import v.d1_2;

import x0.j1_2;
import x0.s0_2;

/**
 * Task detail section listing the tasks this task depends on and the tasks it blocks.
 * Variant 0 renders the card body, any other variant renders the titled card around it.
 */
public final class TaskLinksSection implements g9.f_2 {
    /**
     * 0 draws the card body and any other value draws the header and card; the card path builds
     * its own variant 0 instance for the body.
     */
    public final int variant;
    public final Task task;
    public final TaskResponse response;
    /**
     * Read only when response.canEdit is true, where it is wrapped with the task in a TaskAction
     * for the link button.
     */
    public final g9.c_2 onTaskPicked;
    /**
     * Used only by the dependency flow content, and passed on to the nested instance.
     */
    public final TaskViewModel linkState;
    /**
     * Shared by the dependency flow and the "Blocks" rows; each row wraps it together with its own
     * TaskLink.
     */
    public final g9.c_2 onLinkOpen;

    public TaskLinksSection(
            Task task,
            TaskResponse response,
            g9.c_2 onTaskPicked,
            TaskViewModel linkState,
            g9.c_2 onLinkOpen,
            int variant) {
        this.variant = variant;
        this.task = task;
        this.response = response;
        this.onTaskPicked = onTaskPicked;
        this.linkState = linkState;
        this.onLinkOpen = onLinkOpen;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    v.q_2 columnScope = (v.q_2) receiver;
                    x0.q_2 composer = (x0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GroupCard");
                    // (changed & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear.
                    // So changed = 16 gives false, while 0 or 17 give true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // verticalPadding (14) also sets the height of the gap before the "Blocks"
                        // heading.
                        float verticalPadding = 14;
                        j1.o_2 base = j1.o_2.a;
                        j1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(base, 16, verticalPadding);
                        v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        j1.r_2 materialized = j1.a_2.c(paddedModifier, composer);
                        i2.j.a.getClass();
                        i2.h_2 constructor = i2.i_2.b;
                        // Each d0 call in this method is matched by a later p(true) on the same
                        // path. This one closes at the end of the branch, each blocked row closes
                        // inside the loop, and the hint row closes before the button.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(i2.i_2.f, columnPolicy, composer);
                        x0.b_2.A(i2.i_2.e, locals, composer);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        // a2.a_2.v runs when composer.S is set or the value read back differs from
                        // keyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.b_2.A(i2.i_2.d, materialized, composer);
                        Task task = this.task;
                        // Dependencies are read from the Task, while the blocked list and canEdit
                        // come from the TaskResponse.
                        boolean noDependencies = task.blockedBy.isEmpty();
                        TaskResponse response = this.response;
                        g9.c_2 onLinkOpen = this.onLinkOpen;
                        if (noDependencies) {
                            composer.a0(-648218516);
                            t2.l0_2 style = ((ed) composer.j(fd.a)).k;
                            tb.b("Nothing. It can be done any time.", null, Palette.TEXT_MUTED, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.a0(-648068259);
                            float spacing = 6;
                            v.h_2 horizontalSpacing = v.j.g(spacing);
                            v.h_2 verticalSpacing = v.j.g(spacing);
                            // ScreenContentLambda, with variant 11, supplies the flow content from
                            // task, response, linkState and onLinkOpen. Both spacing arguments of
                            // the flow are built from the same 6.
                            ScreenContentLambda content = new ScreenContentLambda(task, response, linkState, onLinkOpen, 11);
                            v.d_2.a(null, horizontalSpacing, verticalSpacing, null, 0, 0, f1.j.d(-34409838, content, composer),
                                    composer, 1573296, 57);
                            composer.p(false);
                        }
                        // For an empty blocking list the heading and rows are skipped, and the
                        // else path opens and closes an empty group so both paths stay balanced.
                        boolean noBlocked = response.blocking.isEmpty();
                        s0_2 empty = x0.m_2.a;
                        if (!noBlocked) {
                            composer.a0(-647426807);
                            v.d_2.c(androidx.compose.foundation.layout.c_2.f(base, verticalPadding), composer);
                            t2.l0_2 headingStyle = ((ed) composer.j(fd.a)).n;
                            tb.b("Blocks", null, Palette.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, headingStyle, composer, 6, 0, 131066);
                            // Each TaskLink becomes one full-width row. rowPadding (8) is used for
                            // the clip shape, the row's padding and the first statusDot argument.
                            for (TaskLink link : (List<TaskLink>) response.blocking) {
                                j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                                float rowPadding = 8;
                                j1.r_2 clipped = e5.b0_2.i(fullWidth, c0.e_2.b(rowPadding));
                                // The click handler is rebuilt only when onLinkOpen or this link
                                // reports a change, or when the slot holds the x0.m_2.a marker;
                                // the bitwise | runs both checks.
                                boolean invalid = composer.f(onLinkOpen) | composer.f(link);
                                Object remembered = composer.O();
                                if (invalid || remembered == empty) {
                                    remembered = new TaskLinkAction(onLinkOpen, link, 1);
                                    composer.k0(remembered);
                                }
                                g9.a_2 onClick = (g9.a_2) remembered;
                                e3.l_2 decoration = null;
                                j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(clipped,
                                        false, null, onClick, 15), 0.0F, rowPadding, 1);
                                j1.i_2 rowAlignment = j1.c_2.n;
                                d1_2 rowPolicy = c1_2.a(v.j.a, rowAlignment, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.T);
                                j1_2 rowLocals = composer.l();
                                j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                                i2.j.a.getClass();
                                i2.h_2 rowConstructor = i2.i_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(rowConstructor);
                                } else {
                                    composer.n0();
                                }
                                x0.b_2.A(i2.i_2.f, rowPolicy, composer);
                                x0.b_2.A(i2.i_2.e, rowLocals, composer);
                                i2.g_2 rowSetKeyHash = i2.i_2.g;
                                if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                                    a2.a_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                x0.b_2.A(i2.i_2.d, rowMaterialized, composer);
                                // status is compared with the exact string "done". Any other
                                // value, including null, gets the amber dot and the primary text
                                // color.
                                String status = link.status;
                                SheetComponents.statusDot(rowPadding, 48, 4,
                                        Intrinsics.areEqual(status, "done") ? StatusColors.DONE : StatusColors.AMBER, null, composer);
                                v.d_2.c(androidx.compose.foundation.layout.c_2.r(base, 10), composer);
                                String title = link.title;
                                t2.l0_2 linkStyle = ((ed) composer.j(fd.a)).k;
                                long textColor = Intrinsics.areEqual(status, "done") ? Palette.TEXT_SECONDARY : Palette.TEXT_PRIMARY;
                                // Finished tasks are shown struck through
                                if (Intrinsics.areEqual(status, "done")) {
                                    decoration = e3.l_2.d;
                                }
                                tb.b(title, null, textColor, 0L, null, null, null, 0L, decoration, null, 0L, 2, false, 1, 0,
                                        linkStyle, composer, 0, 24960, 110074);
                                composer.p(true);
                            }
                            // This p(false) closes the group opened before the heading, after
                            // every row has been closed.
                            composer.p(false);
                        } else {
                            composer.a0(-678694151);
                            composer.p(false);
                        }
                        // Without edit permission neither the hint nor the link button is drawn;
                        // the else path opens a group that the shared p(false) below closes.
                        if (response.canEdit) {
                            composer.a0(-646137083);
                            // handleSize (12) is both the gap before the hint row and the side of
                            // the amber square; handleOffset (3) is the square's top padding and
                            // the argument to its shape.
                            float handleSize = 12;
                            v.d_2.c(androidx.compose.foundation.layout.c_2.f(base, handleSize), composer);
                            j1.i_2 hintAlignment = j1.c_2.m;
                            d1_2 hintPolicy = c1_2.a(v.j.a, hintAlignment, composer, 48);
                            int hintKeyHash = Long.hashCode(composer.T);
                            j1_2 hintLocals = composer.l();
                            j1.r_2 hintMaterialized = j1.a_2.c(base, composer);
                            i2.j.a.getClass();
                            i2.h_2 hintConstructor = i2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(hintConstructor);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.A(i2.i_2.f, hintPolicy, composer);
                            x0.b_2.A(i2.i_2.e, hintLocals, composer);
                            i2.g_2 hintSetKeyHash = i2.i_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.O(), hintKeyHash)) {
                                a2.a_2.v(hintKeyHash, composer, hintKeyHash, hintSetKeyHash);
                            }
                            x0.b_2.A(i2.i_2.d, hintMaterialized, composer);
                            float handleOffset = 3;
                            // Small amber square standing for the drag handle
                            v.m_2.a(androidx.compose.foundation.a_2.a(e5.b0_2.i(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.m(base,
                                    0.0F, handleOffset, 0.0F, 0.0F, 13), handleSize), c0.e_2.b(handleOffset)), StatusColors.AMBER, q1.f0_2.a), composer, 0);
                            v.d_2.c(androidx.compose.foundation.layout.c_2.r(base, 10), composer);
                            t2.l0_2 hintStyle = ((ed) composer.j(fd.a)).l;
                            long hintColor = Palette.TEXT_SECONDARY;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weight of 1 with fill set to true lets the hint text take
                            // whatever width the row has left after the square and the 10 gap.
                            tb.b("To link tasks, drag the amber handle beside a task in the project's list onto the task it waits for.",
                                    new LayoutWeightElement(1.0F, true), hintColor, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, hintStyle, composer, 6, 0, 131064);
                            composer.p(true);
                            g9.c_2 onTaskPicked = this.onTaskPicked;
                            // The button handler is rebuilt when onTaskPicked or task reports a
                            // change, or the slot still holds the marker; g9.a_2.of wraps a
                            // TaskAction built with variant 3.
                            boolean invalid = composer.f(onTaskPicked) | composer.h(task);
                            Object remembered = composer.O();
                            if (invalid || remembered == empty) {
                                remembered = g9.a_2.of(new TaskAction(onTaskPicked, task, 3));
                                composer.k0(remembered);
                            }
                            // The button label comes from the static field
                            // TaskDetailLambdas.linkButtonContent, not from a lambda built in this
                            // call.
                            j8_2.m((g9.a_2) remembered, null, false, null, null, androidx.compose.foundation.layout.b_2.a(0, 2),
                                    TaskDetailLambdas.linkButtonContent, composer, 817889280, 382);
                        } else {
                            composer.a0(-678694151);
                        }
                        // Closes the canEdit group opened in either branch; the following p(true)
                        // closes the padded column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Lazy-list item content, whose receiver is the item scope and is checked for
                    // null.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    x0.q_2 composer = (x0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The header is emitted before the card, so the title sits outside the
                        // card body.
                        SheetComponents.sectionHeader("Depends on", null, 0L, null, null, composer, 6, 30);
                        // The card body is a new variant 0 instance carrying the same five
                        // captures, so any change to the body belongs in the case 0 branch.
                        SheetComponents.groupCard(androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 16, 0.0F, 2),
                                f1.j.d(1334387475, new TaskLinksSection(task, this.response, onTaskPicked, linkState, onLinkOpen, 0), composer),
                                composer, 54, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
