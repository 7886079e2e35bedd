/*
 * Renders the dashboard's per-project list inside a card, with kind choosing between the lazy-list
 * item that places the card (kind 0) and the card body (any other kind). The body reads
 * stats.byProject: an empty list shows a gray "No projects yet." line, and otherwise each
 * ProjectStat becomes a clickable column of two rows. The first row holds the name and status
 * badge, and the second holds task counts and the time since last activity. Each entry's click
 * object carries onProjectClick and that ProjectStat, and the layout nodes are opened and ended on
 * the composer in strict nesting order.
 */
package app.dashboard;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DateUtils;
import app.projects.ProjectListComponents;
import app.sheet.actions.SheetComponents;
import app.ui2.DispatchAction;

import com.syderex.telos.data.DashboardStats;
import com.syderex.telos.data.ProjectStat;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.tb;

import ui.theme.ToneColors;

import x0.m2_2;

public final class ProjectListSection implements g9.f_2 {
    /**
     * 0 places the GroupCard in a lazy-list item; any other value lays out the project entries, so
     * the wrapper passes 1.
     */
    public final int kind;
    public final DashboardStats stats;
    /**
     * Not invoked here directly: it is handed, together with each ProjectStat, to the
     * DispatchAction that serves as that entry's click handler.
     */
    public final g9.c_2 onProjectClick;

    public ProjectListSection(DashboardStats dashboardStats, g9.c_2 onProjectClick, int kind) {
        this.kind = kind;
        this.stats = dashboardStats;
        this.onProjectClick = onProjectClick;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                x0.q_2 composer2 = (x0.q_2) p1;
                int changed2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.U();
                    break;
                } else {
                    // The card body is a new kind-1 instance sharing stats and onProjectClick,
                    // passed through f1.j.d with its own fixed key.
                    SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 16, 0.0f, 2), f1.j.d(226360307, new ProjectListSection(this.stats, this.onProjectClick, 1), composer2), composer2, 54, 0);
                }
                break;
            default:
                v.q_2 GroupCard = (v.q_2) p0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(GroupCard, "$this$GroupCard");
                // When R returns false, only U runs and no entries are drawn in this pass.
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    List list = this.stats.byProject;
                    boolean isEmpty = list.isEmpty();
                    j1.o_2 modifier = j1.o_2.a;
                    // Each branch calls a0 with its own key, and the single p(false) after the if
                    // follows whichever one ran, so the pairing holds on both paths.
                    if (!isEmpty) {
                        composer.a0(392134639);
                    } else {
                        composer.a0(401313615);
                        t2.l0_2 textStyle = ((ed) composer.j(fd.a)).k;
                        // Shown only when byProject is empty; the loop below then runs zero times,
                        // so this message is the card's whole content.
                        tb.b("No projects yet.", androidx.compose.foundation.layout.b_2.i(modifier, 16), ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                    }
                    composer.p(false);
                    // Running index, used mainly to decide whether a spacer follows the current
                    // entry.
                    int i = 0;
                    for (Object obj : list) {
                        int nextIndex = i + 1;
                        if (i >= 0) {
                            ProjectStat projectStat = (ProjectStat) obj;
                            g9.c_2 onClick = this.onProjectClick;
                            // A new DispatchAction(5, onClick, projectStat) is built only when f
                            // reports a change for the callback or the stat, or when O returns the
                            // x0.m_2.a marker. Otherwise the object from O is reused, so an
                            // unchanged entry keeps the same click object.
                            boolean changedInstance = composer.f(onClick) | composer.f(projectStat);
                            Object clickAction = composer.O();
                            if (changedInstance || clickAction == x0.m_2.a) {
                                clickAction = new DispatchAction(5, onClick, projectStat);
                                composer.k0(clickAction);
                            }
                            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                            float spacing = 16;
                            // The entry's column is wrapped in this order: width fill, then the
                            // click handler from above, then padding of 16 and 10.
                            j1.r_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fillWidth, false, null, (g9.a_2) clickAction, 15), spacing, 10);
                            // Column holding the two rows of one project entry
                            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
                            // The same node sequence repeats for each of the three nested layouts:
                            // d0, then k with nodeFactory when S is true or n0 otherwise, then the
                            // policy, local map, key and modifier are applied through x0.b_2.A.
                            int compositeKey = Long.hashCode(composer.T);
                            x0.j1_2 localMap = composer.l();
                            j1.r_2 materialized = j1.a_2.c(padded, composer);
                            i2.j.a.getClass();
                            i2.h_2 nodeFactory = i2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.A(i2.i_2.f, columnPolicy, composer);
                            x0.b_2.A(i2.i_2.e, localMap, composer);
                            i2.g_2 nodeSetter = i2.i_2.g;
                            // a2.a_2.v runs when S is true or when the value from O differs from
                            // compositeKey, so an unchanged key skips it.
                            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKey))) {
                                a2.a_2.v(compositeKey, composer, compositeKey, nodeSetter);
                            }
                            x0.b_2.A(i2.i_2.d, materialized, composer);
                            // First row: project name and status badge
                            j1.i_2 rowAlignment = j1.c_2.n;
                            v.c_2 arrangement = v.j.a;
                            v.d1_2 rowPolicy = v.c1_2.a(arrangement, rowAlignment, composer, 48);
                            int compositeKey2 = Long.hashCode(composer.T);
                            x0.j1_2 localMap2 = composer.l();
                            j1.r_2 materialized2 = j1.a_2.c(modifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.A(i2.i_2.f, rowPolicy, composer);
                            x0.b_2.A(i2.i_2.e, localMap2, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKey2))) {
                                a2.a_2.v(compositeKey2, composer, compositeKey2, nodeSetter);
                            }
                            x0.b_2.A(i2.i_2.d, materialized2, composer);
                            String str = projectStat.projectName;
                            m2_2 typographyKey = fd.a;
                            t2.l0_2 textStyle2 = ((ed) composer.j(typographyKey)).j;
                            if (1.0f <= 0.0d) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill true lets the project name take the width that
                            // the 8-wide spacer and the badge leave free in the row.
                            tb.b(str, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 24960, 110588);
                            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 8), composer);
                            ProjectListComponents.StatusBadge(projectStat.status, composer, 0);
                            // Each d0 sequence is matched by one p(true). This one matches the
                            // first row's, so the 4-high spacer after it belongs to the column,
                            // between the two rows.
                            composer.p(true);
                            v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
                            // Second row: task counts and time of last activity
                            v.d1_2 rowPolicy2 = v.c1_2.a(arrangement, j1.c_2.m, composer, 0);
                            int compositeKey3 = Long.hashCode(composer.T);
                            x0.j1_2 localMap3 = composer.l();
                            j1.r_2 materialized3 = j1.a_2.c(modifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.A(i2.i_2.f, rowPolicy2, composer);
                            x0.b_2.A(i2.i_2.e, localMap3, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKey3))) {
                                a2.a_2.v(compositeKey3, composer, compositeKey3, nodeSetter);
                            }
                            x0.b_2.A(i2.i_2.d, materialized3, composer);
                            // The open, overdue and done-in-seven-days counts come straight from
                            // the ProjectStat, and the weighted spacer after them pushes the
                            // time-ago text to the row's end.
                            TelosScreens.taskCounts(projectStat.openTasks, projectStat.overdueTasks, projectStat.doneLastSevenDays, composer, 0);
                            if (1.0f <= 0.0d) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            v.d_2.c(new LayoutWeightElement(1.0f, true), composer);
                            // DateUtils.timeAgo turns lastActivity into the label shown in
                            // mutedText with typography style o.
                            String timeAgo = DateUtils.timeAgo(projectStat.lastActivity);
                            t2.l0_2 textStyle3 = ((ed) composer.j(typographyKey)).o;
                            tb.b(timeAgo, null, ToneColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                            // The two p(true) calls in a row match the second row's d0 first and
                            // then the column's, so their order mirrors the nesting.
                            composer.p(true);
                            composer.p(true);
                            // Spacer between entries, not after the last one
                            if (i < p6.a_2.u(list)) {
                                composer.a0(18147934);
                                SheetComponents.VerticalSpace(spacing, composer, 6);
                            } else {
                                composer.a0(552331125);
                            }
                            composer.p(false);
                            i = nextIndex;
                        } else {
                            p6.a_2.R();
                            throw null;
                        }
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
