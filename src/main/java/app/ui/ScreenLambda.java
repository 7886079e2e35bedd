/*
 * Composable two-argument lambda whose kind picks what is rendered from the stored target and
 * flag. Kinds 0, 1, 3, 4 and 5 call a view function with x0.b_2.D(1) as the changed value, while
 * kind 2 lays out a client row inline as a column holding a row and two texts. Only kind 2 reads
 * the Integer argument, using it to decide whether it can skip. For kind 2 the flag picks the dot
 * colour and whether a "via" line is shown.
 */
package app.ui;

import com.syderex.telos.data.ConnectorCall;
import com.syderex.telos.data.TimelineProject;
import com.syderex.telos.data.TreeClient;

import app.ui2.i1_2;

import app.controls.SelectableViews;
import app.controls.ToggleViews;

import app.dashboard.ClientTreeViews;
import app.dashboard.TelosScreens;

import app.projects.TimelineViews;

import app.theme.Indicators;

import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import o0.n1_2;

import p.PathOps;

import t0.ed;
import t0.fd;
import t0.tb;
import t0.y1_2;
import t0.z1_2;

import t2.l0_2;

import kotlin.Unit;

import v.c1_2;
import v.d1_2;

import x0.j1_2;
import x0.m2_2;

import j1.r_2;

public final class ScreenLambda implements g9.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * The third argument i is not stored.
     */
    public ScreenLambda(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                g9.a_2 callback = (g9.a_2) this.target;
                x0.q_2 composer = (x0.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = x0.b_2.D(1);
                ToggleViews.ToggleButton(this.flag, callback, composer, changed);
                return unit;
            case 1:
                n1_2 selectionManager = (n1_2) this.target;
                x0.q_2 composer2 = (x0.q_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = x0.b_2.D(1);
                i1_2.h(selectionManager, this.flag, composer2, changed2);
                return unit;
            case 2:
                TreeClient treeClient = (TreeClient) this.target;
                x0.q_2 composer3 = (x0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 1 of the mask and whether its low two bits differ from 2 to R; when R
                // returns false, U is called and nothing is emitted. For example a mask of 2
                // passes 0 and false.
                if (!composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    composer3.U();
                    return unit;
                }
                j1.o_2 modifierCompanion = j1.o_2.a;
                // The outer column takes the modifier padded with 12 and 10.
                r_2 padding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12, 10);
                v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer3, 0);
                // The compound hash is written only when composer.S is set or the stored value
                // differs from it, to avoid a needless update.
                int hashCode = Long.hashCode(composer3.T);
                j1_2 localMap = composer3.l();
                r_2 columnModifier = j1.a_2.c(padding, composer3);
                i2.j.a.getClass();
                i2.h_2 composeNodeTarget = i2.i_2.b;
                // After d0, a new node is created through k when composer.S is set; otherwise n0
                // is called on the existing one.
                composer3.d0();
                if (composer3.S) {
                    composer3.k(composeNodeTarget);
                } else {
                    composer3.n0();
                }
                i2.g_2 nodeSetter = i2.i_2.f;
                // The setters run in a fixed order, measure policy, locals, compound hash, then
                // modifier, and the same order repeats for the row below.
                x0.b_2.A(nodeSetter, columnPolicy, composer3);
                i2.g_2 nodeSetter2 = i2.i_2.e;
                x0.b_2.A(nodeSetter2, localMap, composer3);
                i2.g_2 nodeSetter3 = i2.i_2.g;
                if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(hashCode))) {
                    a2.ComposeHelper.v(hashCode, composer3, hashCode, nodeSetter3);
                }
                i2.g_2 nodeSetter4 = i2.i_2.d;
                x0.b_2.A(nodeSetter4, columnModifier, composer3);
                // The row is nested in the column just opened and gets 48 as its changed value.
                d1_2 rowPolicy = c1_2.a(v.j.a, j1.c_2.n, composer3, 48);
                int hashCode2 = Long.hashCode(composer3.T);
                j1_2 rowLocalMap = composer3.l();
                r_2 rowModifier = j1.a_2.c(modifierCompanion, composer3);
                composer3.d0();
                if (composer3.S) {
                    composer3.k(composeNodeTarget);
                } else {
                    composer3.n0();
                }
                x0.b_2.A(nodeSetter, rowPolicy, composer3);
                x0.b_2.A(nodeSetter2, rowLocalMap, composer3);
                if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(hashCode2))) {
                    a2.ComposeHelper.v(hashCode2, composer3, hashCode2, nodeSetter3);
                }
                x0.b_2.A(nodeSetter4, rowModifier, composer3);
                boolean z = this.flag;
                // Named clients get an 8-unit dot and an 8-unit spacer, the dot coloured
                // borderColor when flag is set and surfaceColor otherwise; each branch opens its
                // own group, closed after the if.
                if (!treeClient.unnamed) {
                    composer3.a0(532299604);
                    Indicators.colorDot(8, 48, 4, z ? ClientTreeViews.borderColor : ClientTreeViews.surfaceColor, null, composer3);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8), composer3);
                } else {
                    composer3.a0(527253858);
                }
                composer3.p(false);
                String str = treeClient.name;
                m2_2 compositionLocalKey = fd.a;
                l0_2 textStyle = ((ed) composer3.j(compositionLocalKey)).j;
                // Unnamed clients pass 1 to x2.i_2 and use the faint colour, named clients pass 0
                // and use field q of the colour-scheme local.
                int fontStyle = treeClient.unnamed ? 1 : 0;
                long j2;
                if (fontStyle != 0) {
                    composer3.a0(-952647449);
                    composer3.p(false);
                    j2 = ToneColors.faint;
                } else {
                    composer3.a0(-952646199);
                    j2 = ((y1_2) composer3.j(z1_2.a)).q;
                    composer3.p(false);
                }
                tb.b(str, null, j2, 0L, new x2.i_2(fontStyle), null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131034);
                // Closes the row, so the texts below go into the column.
                composer3.p(true);
                // The "via" line with referredBy is shown only when flag is set.
                if (z) {
                    composer3.a0(423103708);
                    tb.b(a2.ComposeHelper.z("via ", treeClient.referredBy), null, ClientTreeViews.borderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer3.j(compositionLocalKey)).l, composer3, 384, 0, 131066);
                } else {
                    composer3.a0(417547454);
                }
                composer3.p(false);
                // Joins the pluralised project count with a suffix built from open only when open
                // is positive; with open 0 the suffix is an empty string.
                tb.b(a2.ComposeHelper.k(ClientTreeViews.pluralize("project", treeClient.projects.size()), treeClient.open > 0 ? PathOps.d(treeClient.open, " · ", " open") : ""), null, ToneColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer3.j(compositionLocalKey)).l, composer3, 0, 0, 131066);
                // Closes the outer column.
                composer3.p(true);
                return unit;
            case 3:
                ConnectorCall connectorCall = (ConnectorCall) this.target;
                x0.q_2 composer4 = (x0.q_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = x0.b_2.D(1);
                TelosScreens.connectorCallRow(connectorCall, this.flag, composer4, changed4);
                return unit;
            case 4:
                TimelineProject timelineProject = (TimelineProject) this.target;
                x0.q_2 composer5 = (x0.q_2) obj;
                ((Integer) obj2).intValue();
                int changed5 = x0.b_2.D(1);
                TimelineViews.ProjectRequestSection(timelineProject, this.flag, composer5, changed5);
                return unit;
            default:
                g9.e_2 function2 = (g9.e_2) this.target;
                x0.q_2 composer6 = (x0.q_2) obj;
                ((Integer) obj2).intValue();
                SelectableViews.ToggledContent(x0.b_2.D(1), function2, composer6, this.flag);
                return unit;
        }
    }

    /**
     * Always builds a kind 2 lambda for one client row.
     */
    public ScreenLambda(boolean z, TreeClient treeClient) {
        this.kind = 2;
        this.flag = z;
        this.target = treeClient;
    }

    /**
     * The third argument i is not stored.
     */
    public ScreenLambda(boolean z, t8.e_2 function, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.target = function;
    }
}
