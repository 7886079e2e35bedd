/*
 * Emits the content of one project row from a ProjectSummary. Kind 0 builds a column padded by 16
 * with three parts: a header row, an optional description, and a footer row after a 12-high
 * spacer. The header row holds a weighted title column with the name and an optional client line,
 * then a spacer of 8 and a status badge. The footer row holds the open-task count, a weighted
 * spacer and the last-activity text. Any other kind emits only the project name. Each nested node
 * repeats the same sequence on the composer: policy, locals, key hash, then modifier.
 */
package app.projects;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DateUtils;
import app.sheet.actions.SheetComponents;

import com.syderex.telos.data.LastEntry;
import com.syderex.telos.data.ProjectSummary;

import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.tb;

import ui.theme.ToneColors;

import x0.m2_2;

public final class ProjectRowContent implements g9.e_2 {
    /**
     * Only kind 0 selects the full row; any other value selects the name-only form.
     */
    public final int kind;
    public final ProjectSummary summary;

    public ProjectRowContent(ProjectSummary summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                x0.q_2 composer = (x0.q_2) obj;
                int changed = (Integer) obj2;
                // The layout runs only when R returns true, given the low bit of changed and
                // whether changed & 3 differs from 2. Otherwise the branch calls U and lays
                // nothing out.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    j1.o_2 modifier = j1.o_2.a;
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                    v.e_2 verticalArrangement = v.j.c;
                    j1.h_2 startAlignment = j1.c_2.p;
                    v.p_2 columnPolicy = v.o_2.a(verticalArrangement, startAlignment, composer, 0);
                    // The key hash from composer.T is passed to a2.a_2.v only when S is true or
                    // O() holds a different value. The header, title and footer nodes repeat the
                    // same check with their own hashes.
                    int keyHash = Long.hashCode(composer.T);
                    x0.j1_2 locals = composer.l();
                    j1.r_2 materialized = j1.a_2.c(paddedModifier, composer);
                    i2.j.a.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer.d0();
                    // S decides between calling k with the node factory and calling n0. The same
                    // choice follows every d0 below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i2.g_2 setPolicy = i2.i_2.f;
                    x0.b_2.A(setPolicy, columnPolicy, composer);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.A(setLocals, locals, composer);
                    i2.g_2 setHash = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        a2.a_2.v(keyHash, composer, keyHash, setHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.A(setModifier, materialized, composer);

                    // Header row: title block and status chip
                    j1.i_2 centerVertically = j1.c_2.n;
                    v.c_2 horizontalArrangement = v.j.a;
                    v.d1_2 headerPolicy = v.c1_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    x0.j1_2 headerLocals = composer.l();
                    j1.r_2 headerModifier = j1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(setPolicy, headerPolicy, composer);
                    x0.b_2.A(setLocals, headerLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), headerHash)) {
                        a2.a_2.v(headerHash, composer, headerHash, setHash);
                    }
                    x0.b_2.A(setModifier, headerModifier, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true gives the title column whatever row width is
                    // left after the spacer and badge.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    v.p_2 titlePolicy = v.o_2.a(verticalArrangement, startAlignment, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    x0.j1_2 titleLocals = composer.l();
                    j1.r_2 titleModifier = j1.a_2.c(weight, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(setPolicy, titlePolicy, composer);
                    x0.b_2.A(setLocals, titleLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), titleHash)) {
                        a2.a_2.v(titleHash, composer, titleHash, setHash);
                    }
                    x0.b_2.A(setModifier, titleModifier, composer);
                    ProjectSummary summary = this.summary;
                    String projectName = summary.projectName;
                    String status = summary.status;
                    m2_2 typographyLocal = fd.a;
                    // The title uses the typography style in field h, read through fd.a.
                    tb.b(projectName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            ((ed) composer.j(typographyLocal)).h, composer, 0, 24960, 110590);
                    // The client line is drawn in ToneColors.muted only when p0 returns false for
                    // summary.client. The other branch passes a different key to a0 and draws
                    // nothing. Both paths then reach p(false).
                    if (!p9.n_2.p0(summary.client)) {
                        composer.a0(-1351927251);
                        String subtitle = summary.client;
                        t2.l0_2 subtitleStyle = ((ed) composer.j(typographyLocal)).l;
                        tb.b(subtitle, null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 0, 0, 131066);
                    } else {
                        composer.a0(-1364783292);
                    }
                    composer.p(false);
                    composer.p(true);
                    float gap = 8;
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, gap), composer);
                    // Both the badge label and its colour come from the same raw status string,
                    // through ProjectListComponents.
                    SheetComponents.Badge(ProjectListComponents.statusDisplayName(status), ProjectListComponents.statusColor(status), null, false,
                            composer, 0, 12);
                    composer.p(true);

                    // The description block is emitted only when p0 returns false for
                    // summary.description. It places a spacer of 8 built with c_2.f, unlike the
                    // c_2.r spacer in the header, then the text in ToneColors.secondary with body
                    // style k.
                    if (!p9.n_2.p0(summary.description)) {
                        composer.a0(1682501005);
                        v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                        String description = summary.description;
                        t2.l0_2 bodyStyle = ((ed) composer.j(typographyLocal)).k;
                        tb.b(description, null, ToneColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                                0, bodyStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.a0(1669323742);
                    }
                    composer.p(false);
                    // This fixed spacer of 12 sits between the footer and whatever comes before
                    // it, whether the description or the header.
                    v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);

                    // Footer row: open task count and last activity
                    v.d1_2 footerPolicy = v.c1_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int footerHash = Long.hashCode(composer.T);
                    x0.j1_2 footerLocals = composer.l();
                    j1.r_2 footerModifier = j1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(setPolicy, footerPolicy, composer);
                    x0.b_2.A(setLocals, footerLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), footerHash)) {
                        a2.a_2.v(footerHash, composer, footerHash, setHash);
                    }
                    x0.b_2.A(setModifier, footerModifier, composer);
                    // DateUtils.pluralize receives the label "open task" and summary.openTasks.
                    // The colour comes from t0.z1_2.a through composer.j, not from ToneColors.
                    String pluralize = DateUtils.pluralize("open task", summary.openTasks);
                    t2.l0_2 labelStyle = ((ed) composer.j(typographyLocal)).n;
                    tb.b(pluralize, null, ((t0.y1_2) composer.j(t0.z1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This weighted spacer takes the leftover footer width, so the activity text
                    // ends up after it at the far end of the row.
                    v.d_2.c(new LayoutWeightElement(1.0F, true), composer);
                    LastEntry lastEntry = summary.lastEntry;
                    String activityText;
                    // With a lastEntry, its text is passed to C0 with 28, and an ellipsis is added
                    // only when the text is longer than 28 characters. A 30-character entry gets
                    // the ellipsis; a 28-character one does not. Without a lastEntry the text is
                    // "Updated " followed by DateUtils.timeAgo(updatedAt). lastEntry.text must be
                    // non-null here because length() is called on it.
                    if (lastEntry != null) {
                        String entryText = lastEntry.text;
                        activityText = p9.n_2.C0(entryText, 28).concat(entryText.length() > 28 ? "\u2026" : "");
                    } else {
                        activityText = a2.a_2.z("Updated ", DateUtils.timeAgo(summary.updatedAt));
                    }
                    t2.l0_2 activityStyle = ((ed) composer.j(typographyLocal)).o;
                    long activityColor = ToneColors.faint;
                    // A new d.j(29) is created and passed to k0 only when O() returns x0.m_2.a.
                    // Otherwise the object O() returned is used as the handler.
                    Object onClick = composer.O();
                    if (onClick == x0.m_2.a) {
                        onClick = new d.j(29);
                        composer.k0(onClick);
                    }
                    // The activity text uses ToneColors.faint and style o. Its modifier is built
                    // by a_2.d with the handler from above.
                    tb.b(activityText, androidx.compose.foundation.a_2.d(modifier, false, null, (g9.a_2) onClick, 14),
                            activityColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, activityStyle, composer, 0,
                            24576, 114680);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The name-only form draws summary.projectName with no style or colour passed. It sits
            // behind the same R check as kind 0.
            default: {
                x0.q_2 composer = (x0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(summary.projectName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
