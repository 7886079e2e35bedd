/*
 * Renders a timeline card for a TimelineNode when lambdaId is 0. The card has a header column, a
 * links row, an optional progress bar, a footer row and, when expanded, the child items. The
 * header column holds a meta row (a Goal badge, the date text and a progress badge), then the
 * title and the summary. When lambdaId is 1, it hands its stored values to a4.j instead. The two
 * constructors fill the same Object fields with different kinds of values, and each branch of h
 * casts them back in the order its constructor stored them. The expanded state object is read
 * inside h and is also handed to the cached StateActions built for the footer.
 */
package app.projects;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DateUtils;
import app.sheet.actions.SheetComponents;

import com.syderex.telos.data.TimelineNode;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import t0.a4;
import t0.ed;
import t0.fd;
import t0.o5_2;
import t0.r2_2;
import t0.tb;

import ui.theme.ToneColors;

import x0.m2_2;

/**
 * The fields are typed Object so that both constructors can share them, and lambdaId fixes which
 * set of meanings they hold.
 */
public final class TimelineCardContent implements g9.e_2 {
    public final int lambdaId;
    public final Object onNodeClick;
    public final Object node;
    public final boolean completed;
    public final Object expanded;
    public final Object targetDate;
    public final boolean overdue;
    public final Object onChildClick;
    public final t8.e_2 onChildAction;
    public final boolean compact;

    public TimelineCardContent(g9.c_2 onNodeClick, TimelineNode node, boolean completed, x0.w0_2 expanded,
            LocalDate targetDate, boolean overdue, g9.c_2 onChildClick, g9.c_2 onChildAction, boolean compact) {
        // lambdaId 0 selects the card branch of h.
        lambdaId = 0;
        this.onNodeClick = onNodeClick;
        this.node = node;
        this.completed = completed;
        this.expanded = expanded;
        this.targetDate = targetDate;
        this.overdue = overdue;
        this.onChildClick = onChildClick;
        this.onChildAction = onChildAction;
        this.compact = compact;
    }

    /**
     * Slots are reused: modifier goes into onNodeClick, label into onChildClick, and the three
     * actions into onChildAction, node and expanded. style goes into targetDate. The default
     * branch of h reads them back from exactly these slots, so moving one here needs the same move
     * there.
     */
    public TimelineCardContent(j1.r_2 modifier, boolean completed, boolean overdue, boolean compact, String label,
            g9.a_2 leadingAction, g9.a_2 middleAction, g9.a_2 trailingAction, r2_2 style, int changed) {
        lambdaId = 1;
        onNodeClick = modifier;
        this.completed = completed;
        this.overdue = overdue;
        this.compact = compact;
        onChildClick = label;
        this.onChildAction = leadingAction;
        this.node = middleAction;
        this.expanded = trailingAction;
        this.targetDate = style;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (this.lambdaId) {
            case 0:
                {
                    // These casts assume the first constructor filled the fields. A
                    // second-constructor instance would fail them, which is why the switch on
                    // lambdaId must select this branch only for lambdaId 0.
                    g9.c_2 onNodeClick = (g9.c_2) this.onNodeClick;
                    TimelineNode node = (TimelineNode) this.node;
                    x0.w0_2 expanded = (x0.w0_2) this.expanded;
                    LocalDate targetDate = (LocalDate) this.targetDate;
                    g9.c_2 onChildClick = (g9.c_2) this.onChildClick;
                    g9.c_2 onChildAction = (g9.c_2) this.onChildAction;
                    x0.q_2 composer = (x0.q_2) o1;
                    int changed = (Integer) o2;
                    // With changed = 2 the second argument is false. Whenever this call returns
                    // false, only composer.U() runs and no card content is emitted.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Outer card column
                        j1.r_2 cardModifier = androidx.compose.animation.c_2.a();
                        v.e_2 topArrangement = v.j.c;
                        j1.h_2 startAlignment = j1.c_2.p;
                        v.p_2 outerColumnPolicy = v.o_2.a(topArrangement, startAlignment, composer, 0);
                        // Every layout node below repeats this sequence. Policy, key hash, locals
                        // and materialized modifier are computed first. The node is created with
                        // composer.k when composer.S is set, or composer.n0 runs otherwise. The
                        // values are then applied in the order policy, locals, key hash, modifier.
                        int outerKeyHash = Long.hashCode(composer.T);
                        x0.j1_2 outerLocals = composer.l();
                        j1.r_2 outerModifier = j1.a_2.c(cardModifier, composer);
                        i2.j.a.getClass();
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i2.g_2 setMeasurePolicy = i2.i_2.f;
                        x0.b_2.A(setMeasurePolicy, outerColumnPolicy, composer);
                        i2.g_2 setLocals = i2.i_2.e;
                        x0.b_2.A(setLocals, outerLocals, composer);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        // The key hash is written when composer.S is set, or when composer.O()
                        // returns something other than it (for example a stored 41 against a
                        // current 42).
                        if (composer.S || !Intrinsics.areEqual(composer.O(), outerKeyHash)) {
                            a2.a_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        i2.g_2 setModifier = i2.i_2.d;
                        x0.b_2.A(setModifier, outerModifier, composer);
                        // base is the starting modifier that every modifier chain in this method
                        // is built on.
                        j1.o_2 base = j1.o_2.a;
                        j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        // empty is compared with what composer.O() returns, to tell that no action
                        // object has been stored yet.
                        x0.s0_2 empty = x0.m_2.a;
                        j1.r_2 clickModifier;
                        // The header is clickable only when a click handler is given
                        if (onNodeClick != null) {
                            composer.a0(1113288920);
                            // The non-short-circuit | makes both composer.f and composer.h run on
                            // every pass, so the second check is not skipped when the first
                            // already reports a change.
                            boolean changedClick = composer.f(onNodeClick) | composer.h(node);
                            Object clickAction = composer.O();
                            // A new NodeClickAction is created and stored with composer.k0 only
                            // when the handler or the node changed, or nothing was stored;
                            // otherwise the stored instance is reused across passes.
                            if (changedClick || clickAction == empty) {
                                clickAction = new NodeClickAction(1, node, onNodeClick);
                                composer.k0(clickAction);
                            }
                            clickModifier = androidx.compose.foundation.a_2.d(base, false, null, (g9.a_2) clickAction, 15);
                            composer.p(false);
                        } else {
                            // Without a handler, the header keeps the plain base modifier, but
                            // this branch still passes its own integer to composer.a0 and then
                            // calls composer.p(false), matching the shape of the other branch.
                            composer.a0(1113289957);
                            composer.p(false);
                            clickModifier = base;
                        }
                        j1.r_2 headerModifier = fullWidth.c(clickModifier);
                        float horizontalPadding = 16;
                        // The header gets 16 on both sides and 14 on top.
                        j1.r_2 paddedHeader = androidx.compose.foundation.layout.b_2.m(headerModifier, horizontalPadding, 14,
                                horizontalPadding, 0.0F, 8);
                        v.p_2 headerColumnPolicy = v.o_2.a(topArrangement, startAlignment, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T);
                        x0.j1_2 headerLocals = composer.l();
                        j1.r_2 headerMaterialized = j1.a_2.c(paddedHeader, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(setMeasurePolicy, headerColumnPolicy, composer);
                        x0.b_2.A(setLocals, headerLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), headerKeyHash)) {
                            a2.a_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        x0.b_2.A(setModifier, headerMaterialized, composer);
                        // Meta row: goal chip, date line and task progress
                        j1.i_2 centerVertically = j1.c_2.n;
                        v.c_2 startArrangement = v.j.a;
                        v.d1_2 metaRowPolicy = v.c1_2.a(startArrangement, centerVertically, composer, 48);
                        int metaKeyHash = Long.hashCode(composer.T);
                        x0.j1_2 metaLocals = composer.l();
                        j1.r_2 metaModifier = j1.a_2.c(base, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(setMeasurePolicy, metaRowPolicy, composer);
                        x0.b_2.A(setLocals, metaLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), metaKeyHash)) {
                            a2.a_2.v(metaKeyHash, composer, metaKeyHash, setKeyHash);
                        }
                        x0.b_2.A(setModifier, metaModifier, composer);
                        // accent is reused later for the progress bar fill, so the Goal badge and
                        // the bar share one color.
                        long accent = ToneColors.accent;
                        // The Goal badge is always drawn, followed by an 8-wide spacer before the
                        // date text.
                        SheetComponents.Badge("Goal", accent, null, false, composer, 3078, 4);
                        float gap = 8;
                        v.d_2.c(androidx.compose.foundation.layout.c_2.r(base, gap), composer);
                        String dateText = node.date;
                        int doneCount = node.done;
                        int taskCount = node.total;
                        List children = node.items;
                        // When DateUtils.parseDate returns null, dateLabel ends up empty rather
                        // than null, so the concat below never receives null.
                        LocalDate date = DateUtils.parseDate(dateText);
                        String dateLabel;
                        if (date != null) {
                            dateLabel = date.format(DateUtils.shortDateFormat);
                            Intrinsics.checkNotNullExpressionValue(dateLabel, "format(...)");
                        } else {
                            dateLabel = null;
                        }
                        // noSuffix is the empty footer suffix used when node.items is empty.
                        String noSuffix = "";
                        if (dateLabel == null) {
                            dateLabel = "";
                        }
                        boolean isOverdue = this.overdue;
                        String targetSuffix;
                        // With a target, the suffix is built from the separator, the formatted
                        // target and, only when overdue, the overdue marker, and a null result
                        // becomes an empty string. Without a target, the overdue flag still
                        // changes the meta text color.
                        if (targetDate != null) {
                            String targetText = DateUtils.formatDate(targetDate);
                            String overdueSuffix;
                            if (isOverdue) {
                                overdueSuffix = " (overdue)";
                            } else {
                                overdueSuffix = "";
                            }
                            targetSuffix = p.s_2.q(" \u00b7 target ", targetText, overdueSuffix);
                            if (targetSuffix == null) {
                                targetSuffix = "";
                            }
                        } else {
                            targetSuffix = "";
                        }
                        String metaText = dateLabel.concat(targetSuffix);
                        // Every text style here is read from the object fd.a yields: field n for
                        // the meta and footer text, h for the title and k for the summary.
                        m2_2 typographyLocal = fd.a;
                        t2.l0_2 metaStyle = ((ed) composer.j(typographyLocal)).n;
                        // An overdue card colors the whole meta line, the date included, with
                        // ToneColors.overdue instead of ToneColors.muted.
                        long metaColor = isOverdue ? ToneColors.overdue : ToneColors.muted;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The meta text gets weight 1.0F, so it takes the row width left over
                        // after the badges and spacers.
                        tb.b(metaText, new LayoutWeightElement(1.0F, true), metaColor, 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, metaStyle, composer, 0, 24960, 110584);
                        boolean isCompleted = completed;
                        // The progress badge appears only when taskCount is above zero. A
                        // completed card shows Completed in the success color; otherwise, for
                        // example, done 3 of total 5 shows 3/5 done in the progress color.
                        if (taskCount > 0) {
                            composer.a0(-678976551);
                            v.d_2.c(androidx.compose.foundation.layout.c_2.r(base, gap), composer);
                            SheetComponents.Badge(isCompleted ? "Completed" : doneCount + "/" + taskCount + " done",
                                    isCompleted ? ToneColors.success : ToneColors.progress, null, false, composer, 3072, 4);
                        } else {
                            composer.a0(-705473057);
                        }
                        composer.p(false);
                        composer.p(true);
                        float smallGap = 4;
                        v.d_2.c(androidx.compose.foundation.layout.c_2.f(base, smallGap), composer);
                        // The title is always shown. The summary after it is shown only when
                        // p9.n_2.p0 returns false for node.summary, and it uses ToneColors.subtle.
                        tb.b(node.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ed) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                        if (!p9.n_2.p0(node.summary)) {
                            composer.a0(1380557932);
                            v.d_2.c(androidx.compose.foundation.layout.c_2.f(base, smallGap), composer);
                            String description = node.summary;
                            t2.l0_2 descriptionStyle = ((ed) composer.j(typographyLocal)).k;
                            tb.b(description, null, ToneColors.subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, descriptionStyle, composer, 0, 0, 131066);
                        } else {
                            composer.a0(1353645499);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The links row gets its own box, padded 16 on both sides, and node.links
                        // is passed to TimelineViews.LinkRow unchanged.
                        j1.r_2 extrasModifier = androidx.compose.foundation.layout.b_2.k(base, horizontalPadding, 0.0F, 2);
                        j1.j topStart = j1.c_2.d;
                        g2.o0_2 extrasPolicy = v.m_2.d(topStart, false);
                        int extrasKeyHash = Long.hashCode(composer.T);
                        x0.j1_2 extrasLocals = composer.l();
                        j1.r_2 extrasMaterialized = j1.a_2.c(extrasModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(setMeasurePolicy, extrasPolicy, composer);
                        x0.b_2.A(setLocals, extrasLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), extrasKeyHash)) {
                            a2.a_2.v(extrasKeyHash, composer, extrasKeyHash, setKeyHash);
                        }
                        x0.b_2.A(setModifier, extrasMaterialized, composer);
                        TimelineViews.LinkRow(node.links, composer, 0);
                        composer.p(true);
                        // Progress bar while tasks remain open
                        if (taskCount > 0 && !isCompleted) {
                            composer.a0(153784863);
                            // The track spans the full width and is 4 high, with 16 side padding
                            // and 12 on top, clipped to corners of radius 2 and filled with
                            // ToneColors.track.
                            j1.r_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.m(base,
                                    horizontalPadding, 12, horizontalPadding, 0.0F, 8), 1.0F), smallGap);
                            float cornerRadius = 2;
                            j1.r_2 clippedBar = e5.b0_2.i(barModifier, c0.e_2.b(cornerRadius));
                            long trackColor = ToneColors.track;
                            q1.e0_2 rectangleShape = q1.f0_2.a;
                            j1.r_2 trackModifier = androidx.compose.foundation.a_2.a(clippedBar, trackColor, rectangleShape);
                            g2.o0_2 trackPolicy = v.m_2.d(topStart, false);
                            int trackKeyHash = Long.hashCode(composer.T);
                            x0.j1_2 trackLocals = composer.l();
                            j1.r_2 trackMaterialized = j1.a_2.c(trackModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.A(setMeasurePolicy, trackPolicy, composer);
                            x0.b_2.A(setLocals, trackLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), trackKeyHash)) {
                                a2.a_2.v(trackKeyHash, composer, trackKeyHash, setKeyHash);
                            }
                            x0.b_2.A(setModifier, trackMaterialized, composer);
                            // The fill width is the done fraction of the track, passed to the same
                            // call that builds the full width with 1.0F. For example, doneCount 3
                            // of taskCount 4 gives 0.75. The float cast is needed because integer
                            // division would give 0 here.
                            v.m_2.a(androidx.compose.foundation.a_2.a(e5.b0_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                                    (float) doneCount / taskCount), smallGap), c0.e_2.b(cornerRadius)), accent, rectangleShape),
                                    composer, 0);
                            composer.p(true);
                        } else {
                            composer.a0(126548325);
                        }
                        composer.p(false);
                        // Footer row toggles the sub-timeline when there are children
                        j1.r_2 footerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        // hasChildren is passed in the place where the header passes false, so the
                        // footer's click setup depends on whether node.items is empty.
                        boolean hasChildren = !children.isEmpty();
                        boolean changedExpanded = composer.f(expanded);
                        Object toggleAction = composer.O();
                        // The StateActions built around expanded is cached the same way as the
                        // header click action. It is rebuilt only when composer.f(expanded)
                        // reports a change or nothing is stored yet.
                        if (changedExpanded || toggleAction == empty) {
                            toggleAction = new StateActions(expanded, 17);
                            composer.k0(toggleAction);
                        }
                        j1.r_2 footerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(footerWidth,
                                hasChildren, null, (g9.a_2) toggleAction, 14), horizontalPadding, 12);
                        v.d1_2 footerRowPolicy = v.c1_2.a(startArrangement, centerVertically, composer, 48);
                        int footerKeyHash = Long.hashCode(composer.T);
                        x0.j1_2 footerLocals = composer.l();
                        j1.r_2 footerMaterialized = j1.a_2.c(footerModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(setMeasurePolicy, footerRowPolicy, composer);
                        x0.b_2.A(setLocals, footerLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), footerKeyHash)) {
                            a2.a_2.v(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        x0.b_2.A(setModifier, footerMaterialized, composer);
                        // For example, taskCount 1 gives 1 task, 3 gives 3 tasks and 0 gives No
                        // tasks yet. The sub-timeline marker is passed as the second string only
                        // when node.items has entries, and noSuffix otherwise.
                        String footerText = a2.a_2.k(taskCount > 0 ? taskCount + " task" + (taskCount == 1 ? "" : "s") : "No tasks yet",
                                !children.isEmpty() ? " \u00b7 sub-timeline" : noSuffix);
                        t2.l0_2 footerStyle = ((ed) composer.j(typographyLocal)).n;
                        long secondaryColor = ToneColors.secondary;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F lets the footer text fill the row, pushing the chevron icon
                        // to the end.
                        tb.b(footerText, new LayoutWeightElement(1.0F, true), secondaryColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131064);
                        if (!children.isEmpty()) {
                            composer.a0(1340492486);
                            // The icon is chosen from the current value of expanded and drawn at
                            // size 20 in the secondary color; a node with no children gets no icon
                            // at all.
                            o5_2.b(((Boolean) expanded.getValue()).booleanValue() ? a2.d_2.r() : b7.b_2.A(), null,
                                    androidx.compose.foundation.layout.c_2.n(base, 20), secondaryColor, composer, 432, 0);
                        } else {
                            composer.a0(1311759113);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Expanded sub-timeline
                        if ((Boolean) expanded.getValue()) {
                            composer.a0(155470984);
                            v.p_2 childrenPolicy = v.o_2.a(topArrangement, startAlignment, composer, 0);
                            int childrenKeyHash = Long.hashCode(composer.T);
                            x0.j1_2 childrenLocals = composer.l();
                            j1.r_2 childrenModifier = j1.a_2.c(base, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.A(setMeasurePolicy, childrenPolicy, composer);
                            x0.b_2.A(setLocals, childrenLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), childrenKeyHash)) {
                                a2.a_2.v(childrenKeyHash, composer, childrenKeyHash, setKeyHash);
                            }
                            x0.b_2.A(setModifier, childrenModifier, composer);
                            composer.a0(1245230072);
                            // An explicit index is kept alongside the iterator because each
                            // TimelineItem call needs the child's position.
                            Iterator iterator = children.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object child = iterator.next();
                                int nextIndex = index + 1;
                                // index becomes negative only if the count wraps past
                                // Integer.MAX_VALUE, and that case ends in an exception instead of
                                // rendering.
                                if (index < 0) {
                                    p6.a_2.R();
                                    throw null;
                                }
                                // Each child gets onChildClick, the parent's onNodeClick and
                                // onChildAction, and the card's compact flag. It also gets a flag
                                // that is true when index equals p6.a_2.u(children).
                                TimelineViews.TimelineItem((TimelineNode) child, onChildClick, onNodeClick, onChildAction,
                                        index == p6.a_2.u(children), true, compact, composer, 196608, 0);
                                index = nextIndex;
                            }
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.a0(126548325);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    j1.r_2 modifier = (j1.r_2) this.onNodeClick;
                    String label = (String) this.onChildClick;
                    g9.a_2 leadingAction = (g9.a_2) this.onChildAction;
                    g9.a_2 middleAction = (g9.a_2) this.node;
                    g9.a_2 trailingAction = (g9.a_2) this.expanded;
                    r2_2 style = (r2_2) this.targetDate;
                    x0.q_2 composer = (x0.q_2) o1;
                    ((Integer) o2).getClass();
                    // The incoming o2 is only cast to Integer and its value is ignored; the flags
                    // for a4.j come from x0.b_2.D(7).
                    int changedFlags = x0.b_2.D(7);
                    // The arguments come from the slots the second constructor filled, while
                    // completed, overdue and compact are read from their own boolean fields.
                    a4.j(modifier, completed, this.overdue, compact, label, leadingAction, middleAction, trailingAction,
                            style, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
