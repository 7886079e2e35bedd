/*
 * Renders dashboard statistics as lazy-list content backed by one DashboardStats. Kind 0 draws the
 * Projects header with a live count. Kind 1 wraps a kind-2 body in a section, and any kind from 4
 * up or below 0 wraps a kind-3 body. Kind 2 draws one row per member with the name and task
 * counts, and kind 3 draws the weekly chart. Nested instances receive the same stats object, so
 * new stats need new instances.
 */
package app.dashboard;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sheet.actions.SheetComponents;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import com.syderex.telos.data.DashboardStats;
import com.syderex.telos.data.MemberStat;

import java.util.Iterator;

import t0.ed;
import t0.fd;
import t0.tb;
import t0.y1_2;
import t0.z1_2;

/**
 * kind picks the branch of d, and stats is read by every branch.
 */
public final class StatsContent implements g9.f_2 {
    public final int kind;
    public final DashboardStats stats;

    public StatsContent(DashboardStats dashboardStats, int i) {
        this.kind = i;
        this.stats = dashboardStats;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                // The trailing text is the size of byProject followed by " live". Example: 4
                // entries give "4 live".
                SheetComponents.sectionHeader("Projects", null, 0L, this.stats.byProject.size() + " live", null, composer, 6, 22);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                x0.q_2 composer2 = (x0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                    return kotlin.Unit.INSTANCE;
                }
                // The section body is a fresh kind-2 instance over the same stats.
                SheetComponents.section(androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 16, 0.0f, 2), f1.j.d(1173398193, new StatsContent(this.stats, 2), composer2), composer2, 54, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                v.q_2 columnScope = (v.q_2) obj;
                x0.q_2 composer3 = (x0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GroupCard");
                if (!composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.U();
                    return kotlin.Unit.INSTANCE;
                }
                DashboardStats dashboardStats2 = this.stats;
                // i4 is the member index. It is compared with p6.a_2.u(byMember) after each row,
                // so only members whose index is below that value get a divider.
                Iterator iterator = dashboardStats2.byMember.iterator();
                int i4 = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int i3 = i4 + 1;
                    // i4 can only go negative if the count overflows int. In that case R is called
                    // and the loop throws.
                    if (i4 < 0) {
                        p6.a_2.R();
                        throw null;
                    }
                    MemberStat memberStat = (MemberStat) next;
                    j1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0f);
                    // The same inset value is used for the row padding and for the divider below,
                    // so changing it moves both.
                    float inset = 16;
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, inset, 10);
                    j1.i_2 alignment = j1.c_2.n;
                    v.d1_2 rowPolicy = v.c1_2.a(v.j.a, alignment, composer3, 48);
                    int hashCode = Long.hashCode(composer3.T);
                    x0.j1_2 currentCompositionLocalMap = composer3.l();
                    j1.r_2 materializeModifier = j1.a_2.c(paddedModifier, composer3);
                    i2.j.a.getClass();
                    i2.h_2 composeNodeInit = i2.i_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(composeNodeInit);
                    } else {
                        composer3.n0();
                    }
                    x0.b_2.A(i2.i_2.f, rowPolicy, composer3);
                    x0.b_2.A(i2.i_2.e, currentCompositionLocalMap, composer3);
                    i2.g_2 setId = i2.i_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), hashCode)) {
                        a2.a_2.v(hashCode, composer3, hashCode, setId);
                    }
                    x0.b_2.A(i2.i_2.d, materializeModifier, composer3);
                    String str = memberStat.name;
                    t2.l0_2 textStyle = ((ed) composer3.j(fd.a)).j;
                    long color;
                    // A member with a non-null id gets color q from the value read through z1_2.a.
                    // A member with a null id is drawn in gray.
                    if (memberStat.id != null) {
                        composer3.a0(-2098889881);
                        color = ((y1_2) composer3.j(z1_2.a)).q;
                        composer3.p(false);
                    } else {
                        composer3.a0(-2098889211);
                        composer3.p(false);
                        color = ToneColors.gray;
                    }
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true lets the name take the remaining row
                    // width, which pushes the task counts to the end of the row.
                    tb.b(str, new LayoutWeightElement(1.0f, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131064);
                    // The arguments are passed in the order open, overdue, doneLast7.
                    TelosScreens.taskCounts(memberStat.open, memberStat.overdue, memberStat.doneLast7, composer3, 0);
                    // This closes the row opened above. The divider is emitted afterwards, so it
                    // is not part of the row.
                    composer3.p(true);
                    if (i4 < p6.a_2.u(dashboardStats2.byMember)) {
                        composer3.a0(-1627684213);
                        SheetComponents.divider(inset, composer3, 6);
                    } else {
                        composer3.a0(1070328680);
                    }
                    composer3.p(false);
                    i4 = i3;
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                v.q_2 columnScope2 = (v.q_2) obj;
                x0.q_2 composer4 = (x0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$GroupCard");
                if (!composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.U();
                    return kotlin.Unit.INSTANCE;
                }
                // Draws the chart from stats.weekly inside the section opened by the default kind.
                TelosScreens.weekChart(this.stats.weekly, composer4, 0);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                x0.q_2 composer5 = (x0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (!composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.U();
                    return kotlin.Unit.INSTANCE;
                }
                // The section body is a fresh kind-3 instance over the same stats, with the same
                // padding call as kind 1.
                SheetComponents.section(androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 16, 0.0f, 2), f1.j.d(-1667715465, new StatsContent(this.stats, 3), composer5), composer5, 54, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
