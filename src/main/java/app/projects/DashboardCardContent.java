/*
 * Renders one of three lazy-list items, chosen by kind. Kind 0 draws a clickable full-width row
 * with the text "Show N completed". Kind 1 draws a control whose checked flag and icon follow a
 * boolean state holder. Any other kind draws an outer container of three rows with two stat cards
 * each, filled from DashboardStats. Kinds 0 and 1 build and reuse a stored FlagSetter handler for
 * the same state in the same way, and each layout node opened in a branch is closed by a matching
 * p(true).
 */
package app.projects;

import com.syderex.telos.data.DashboardStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.ed;
import t0.fd;
import t0.tb;

public final class DashboardCardContent implements g9.f_2 {
    /**
     * Interface entry point; passes the three arguments unchanged to invoke.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    // Selects which list item this lambda renders.
    public final int kind;
    /**
     * Holds an x0.w0_2 state for kinds 0 and 1 and a DashboardStats for every other kind; a
     * mismatched pairing fails with ClassCastException at the cast.
     */
    public final Object data;
    /**
     * For kinds 0 and 1 this is the number shown in the label; for other kinds it is the signed
     * change of completed tasks against the previous seven days, which also picks the tint of that
     * card.
     */
    public final int value;

    public DashboardCardContent(int value, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        switch (this.kind) {
            case 0:
                x0.w0_2 showCompleted = (x0.w0_2) this.data;
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) scope, "$this$item");
                x0.q_2 composer = (x0.q_2) composerValue;
                int publicKey = ((Integer) changed).intValue();
                // Output is emitted only when this check returns true. It receives the low bit of
                // changed and whether changed & 17 differs from 16, so changed = 16 gives false
                // for the second argument while 17 gives true. When the check fails, the body is
                // bypassed and composer.U() runs instead.
                if (composer.R(publicKey & 1, (publicKey & 17) != 16)) {
                    j1.r_2 modifierViaChain = androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0f);
                    boolean flag = composer.f(showCompleted);
                    Object handler = composer.O();
                    // A new FlagSetter is built and stored with k0 only when f reports true for
                    // the state or the slot read by O() holds the x0.m_2.a marker; otherwise the
                    // handler read back is reused, so the click keeps the same object across
                    // passes.
                    if (flag || handler == x0.m_2.a) {
                        handler = new FlagSetter(showCompleted, 18);
                        composer.k0(handler);
                    }
                    j1.r_2 modifierViaChain2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(modifierViaChain, false, null, (Function0) handler, 15), 20);
                    v.d1_2 measureResult = v.c1_2.a(v.j.e, j1.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    x0.j1_2 properties = composer.l();
                    j1.r_2 modifierViaChain3 = j1.a_2.c(modifierViaChain2, composer);
                    i2.j.a.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    // Opens the row node: k(factory) runs when S is true and n0() runs otherwise.
                    // The A writes that follow set the measure policy, properties, hash and
                    // modifier, and the p(true) after the text closes the node.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(i2.i_2.f, measureResult, composer);
                    x0.b_2.A(i2.i_2.e, properties, composer);
                    i2.g_2 h = i2.i_2.g;
                    // The hash is written only when S is true or the stored value differs from the
                    // current hash, so an unchanged hash is not rewritten on every pass.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        a2.a_2.v(hashCode, composer, hashCode, h);
                    }
                    x0.b_2.A(i2.i_2.d, modifierViaChain3, composer);
                    // The label embeds value; for example, 4 gives "Show 4 completed".
                    tb.b("Show " + this.value + " completed", null, ((t0.y1_2) composer.j(t0.z1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer.j(fd.a)).m, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                x0.w0_2 showCompleted2 = (x0.w0_2) this.data;
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) scope, "$this$item");
                x0.q_2 composer2 = (x0.q_2) composerValue;
                int publicKey2 = ((Integer) changed).intValue();
                if (composer2.R(publicKey2 & 1, (publicKey2 & 17) != 16)) {
                    boolean checked = ((Boolean) showCompleted2.getValue()).booleanValue();
                    boolean flag2 = composer2.f(showCompleted2);
                    Object handler2 = composer2.O();
                    if (flag2 || handler2 == x0.m_2.a) {
                        handler2 = new FlagSetter(showCompleted2, 23);
                        composer2.k0(handler2);
                    }
                    // The state is read twice, once for checked and once for the icon, so
                    // ProjectScreens.checkedIcon is passed only while the state is true and null
                    // otherwise. The label is a DoneLabel built from value.
                    t0.p1_2.e(checked, (Function0) handler2, f1.j.d(1242433837, new DoneLabel(this.value), composer2), null, false, ((Boolean) showCompleted2.getValue()).booleanValue() ? ProjectScreens.checkedIcon : null, null, null, null, null, composer2, 384, 4056);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                DashboardStats stats = (DashboardStats) this.data;
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) scope, "$this$item");
                x0.q_2 composer3 = (x0.q_2) composerValue;
                int publicKey3 = ((Integer) changed).intValue();
                if (composer3.R(publicKey3 & 1, (publicKey3 & 17) != 16)) {
                    // Outer container with 16 and 8 padding and 10 spacing between its three rows.
                    // It is the first of four nested nodes in this branch, and each is closed by
                    // one p(true).
                    j1.r_2 horizontalPadding = androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 16, 8);
                    v.h_2 it = v.j.g(10f);
                    v.p_2 multiMeasurePolicy = v.o_2.a(it, j1.c_2.p, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.T);
                    x0.j1_2 properties2 = composer3.l();
                    j1.r_2 modifierViaChain4 = j1.a_2.c(horizontalPadding, composer3);
                    i2.j.a.getClass();
                    i2.h_2 factory2 = i2.i_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory2);
                    } else {
                        composer3.n0();
                    }
                    x0.b_2.A(i2.i_2.f, multiMeasurePolicy, composer3);
                    x0.b_2.A(i2.i_2.e, properties2, composer3);
                    i2.g_2 h2 = i2.i_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), hashCode2)) {
                        a2.a_2.v(hashCode2, composer3, hashCode2, h2);
                    }
                    x0.b_2.A(i2.i_2.d, modifierViaChain4, composer3);
                    v.h_2 rowArrangement = v.j.g(10f);
                    j1.i_2 rowAlignment = j1.c_2.m;
                    // First row holds open tasks and overdue. The same open sequence repeats for
                    // the other two rows, reusing factory2 and h2 from the outer node.
                    v.d1_2 multiMeasurePolicy2 = v.c1_2.a(rowArrangement, rowAlignment, composer3, 6);
                    int hashCode3 = Long.hashCode(composer3.T);
                    x0.j1_2 properties3 = composer3.l();
                    j1.r_2 modifierViaChain5 = j1.a_2.c(j1.o_2.a, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory2);
                    } else {
                        composer3.n0();
                    }
                    x0.b_2.A(i2.i_2.f, multiMeasurePolicy2, composer3);
                    x0.b_2.A(i2.i_2.e, properties3, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), hashCode3)) {
                        a2.a_2.v(hashCode3, composer3, hashCode3, h2);
                    }
                    x0.b_2.A(i2.i_2.d, modifierViaChain5, composer3);
                    int openCount = stats.tasks.open;
                    // With clientOpen = 2 the subtitle reads "2 waiting on clients".
                    String openSubtitle = stats.tasks.clientOpen + " waiting on clients";
                    j1.r_2 modifierViaChain6 = v.f1_2.a.a(j1.o_2.a, true);
                    app.dashboard.TelosScreens.statCard("Open tasks", openCount, openSubtitle, modifierViaChain6, null, null, composer3, 6, 48);
                    int overdueCount = stats.tasks.overdue;
                    j1.r_2 modifierViaChain7 = v.f1_2.a.a(j1.o_2.a, true);
                    long value = ui.theme.ToneColors.red;
                    // Overdue is tinted red only when its count is above zero; a zero count passes
                    // null. This tint goes in the fifth argument, whereas the completed card
                    // further down passes its tint in the sixth.
                    q1.r_2 brush = stats.tasks.overdue > 0 ? new q1.r_2(value) : null;
                    app.dashboard.TelosScreens.statCard("Overdue", overdueCount, "past their due date", modifierViaChain7, brush, null, composer3, 390, 32);
                    composer3.p(true);
                    v.h_2 rowArrangement2 = v.j.g(10f);
                    j1.i_2 rowAlignment2 = j1.c_2.m;
                    v.d1_2 multiMeasurePolicy3 = v.c1_2.a(rowArrangement2, rowAlignment2, composer3, 6);
                    int hashCode4 = Long.hashCode(composer3.T);
                    x0.j1_2 properties4 = composer3.l();
                    j1.r_2 modifierViaChain8 = j1.a_2.c(j1.o_2.a, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory2);
                    } else {
                        composer3.n0();
                    }
                    x0.b_2.A(i2.i_2.f, multiMeasurePolicy3, composer3);
                    x0.b_2.A(i2.i_2.e, properties4, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), hashCode4)) {
                        a2.a_2.v(hashCode4, composer3, hashCode4, h2);
                    }
                    x0.b_2.A(i2.i_2.d, modifierViaChain8, composer3);
                    app.dashboard.TelosScreens.statCard("Due this week", stats.tasks.dueThisWeek, "up to Sunday", v.f1_2.a.a(j1.o_2.a, true), null, null, composer3, 390, 48);
                    int blockedCount = stats.tasks.blocked;
                    j1.r_2 modifierViaChain9 = v.f1_2.a.a(j1.o_2.a, true);
                    long value2 = ui.theme.ToneColors.amber;
                    // Blocked follows the same rule in amber: it is tinted only when blocked > 0.
                    q1.r_2 brush2 = stats.tasks.blocked > 0 ? new q1.r_2(value2) : null;
                    app.dashboard.TelosScreens.statCard("Blocked", blockedCount, "waiting on another task", modifierViaChain9, brush2, null, composer3, 390, 32);
                    composer3.p(true);
                    v.h_2 rowArrangement3 = v.j.g(10f);
                    j1.i_2 rowAlignment3 = j1.c_2.m;
                    v.d1_2 multiMeasurePolicy4 = v.c1_2.a(rowArrangement3, rowAlignment3, composer3, 6);
                    int hashCode5 = Long.hashCode(composer3.T);
                    x0.j1_2 properties5 = composer3.l();
                    j1.r_2 modifierViaChain10 = j1.a_2.c(j1.o_2.a, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory2);
                    } else {
                        composer3.n0();
                    }
                    x0.b_2.A(i2.i_2.f, multiMeasurePolicy4, composer3);
                    x0.b_2.A(i2.i_2.e, properties5, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), hashCode5)) {
                        a2.a_2.v(hashCode5, composer3, hashCode5, h2);
                    }
                    x0.b_2.A(i2.i_2.d, modifierViaChain10, composer3);
                    int doneCount = stats.tasks.doneLast7;
                    // Non-negative deltas get an explicit plus sign and negatives keep their own
                    // minus: 3 gives "+3 vs the 7 days before", 0 gives "+0 …" and -2 gives "-2
                    // …".
                    String str = (this.value >= 0 ? "+" : "") + this.value + " vs the 7 days before";
                    j1.r_2 modifierViaChain11 = v.f1_2.a.a(j1.o_2.a, true);
                    long value3 = ui.theme.ToneColors.green;
                    long value4 = ui.theme.ToneColors.red;
                    // The delta tint is green above zero, red below zero and absent at exactly
                    // zero, so "+0" shows untinted.
                    q1.r_2 brush3 = this.value > 0 ? new q1.r_2(value3) : this.value < 0 ? new q1.r_2(value4) : null;
                    app.dashboard.TelosScreens.statCard("Completed, 7 days", doneCount, str, modifierViaChain11, null, brush3, composer3, 6, 16);
                    int activeCount = stats.projects.active;
                    // With onHold = 1 and completed = 5 this reads "1 on hold · 5 completed".
                    String projectSummary = stats.projects.onHold + " on hold · " + stats.projects.completed + " completed";
                    j1.r_2 modifierViaChain12 = v.f1_2.a.a(j1.o_2.a, true);
                    app.dashboard.TelosScreens.statCard("Active projects", activeCount, projectSummary, modifierViaChain12, null, null, composer3, 6, 48);
                    // The first p(true) closes the third row and the second closes the outer
                    // container opened at the start of this branch.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
