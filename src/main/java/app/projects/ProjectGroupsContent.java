/*
 * Draws the card that lists a project's groups as a lazy-list item whose body is a second instance
 * of this class. Variant 0 wraps a GroupCard around a variant 1 instance built from the same
 * project, flag, context and holder. Variant 1, or any other non-zero value, fills the card. In
 * the filled card, an empty list yields a hint line; otherwise each group becomes a clickable row
 * with an icon, its name, optional notes, an optional open-link button and a divider.
 */
package app.projects;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dashboard.GroupLinkAction;
import app.sheet.actions.GroupClickAction;
import app.sheet.actions.SheetComponents;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import com.syderex.telos.data.ProjectInfo;
import com.syderex.telos.data.WhatsAppGroup;

import java.util.List;

import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.o5_2;
import t0.tb;

import x0.m2_2;

public final class ProjectGroupsContent implements g9.f_2 {
    public final int variant;
    public final ProjectInfo project;
    public final boolean enabled;
    public final Context context;
    public final x0.w0_2 state;

    /**
     * The state holder is only forwarded, to the nested instance and to each row's
     * GroupClickAction; this class never reads or writes it.
     */
    public ProjectGroupsContent(ProjectInfo projectInfo, boolean z, Context context, x0.w0_2 stateHolder, int variant) {
        this.variant = variant;
        this.project = projectInfo;
        this.enabled = z;
        this.context = context;
        this.state = stateHolder;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 masks bits 0 and 4. The first argument is bit 0, and the second is false only
                // when bit 4 is set and bit 0 is clear. Example: intValue 16 gives (16 & 17) ==
                // 16, so the second argument is false, and with bit 0 also clear the else branch
                // runs.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The body is a new instance with variant 1, so the card content runs the
                    // default branch with the same project, flag, context and holder.
                    SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 16, 0.0f, 2), f1.j.d(1711480332, new ProjectGroupsContent(this.project, this.enabled, this.context, this.state, 1), composer), composer, 54, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.q_2 GroupCard = (v.q_2) obj;
                x0.q_2 composer2 = (x0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GroupCard, "$this$GroupCard");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    List groups = this.project.whatsappGroups;
                    // An empty list shows only the hint text. The loop below then runs zero times,
                    // so no rows or dividers appear.
                    if (groups.isEmpty()) {
                        composer2.a0(1153889574);
                        long textColor = ToneColors.mutedText;
                        j1.o_2 modifierCompanion = j1.o_2.a;
                        tb.b("No groups noted yet. Add the group names used with the client and internally.", androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 54, 0, 262136);
                    } else {
                        composer2.a0(1143868886);
                    }
                    // Each arm of the emptiness check calls a0 with its own key, and both reach
                    // this one p(false). The same pattern recurs below for notes, link and
                    // divider, so any new branch needs its own key and must reach the matching
                    // p(false).
                    composer2.p(false);
                    int index = 0;
                    for (Object next : groups) {
                        int nextIndex = index + 1;
                        // index turns negative only if the counter overflows past
                        // Integer.MAX_VALUE groups. That path ends in throw null, so the loop
                        // never continues with a negative index.
                        if (index < 0) {
                            p6.a_2.R();
                            throw null;
                        }
                        WhatsAppGroup whatsAppGroup = (WhatsAppGroup) next;
                        j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0f);
                        // The click action is built from enabled, the group and the context, so
                        // all three feed changed. Leaving one out could let a row keep an action
                        // built from an older value. The state holder is not part of this check.
                        boolean changed = composer2.g(this.enabled) | composer2.f(whatsAppGroup) | composer2.h(this.context);
                        Object rememberedValue = composer2.O();
                        if (changed || rememberedValue == x0.m_2.a) {
                            rememberedValue = new GroupClickAction(this.enabled, whatsAppGroup, this.context, this.state);
                            composer2.k0(rememberedValue);
                        }
                        j1.r_2 clickableRow = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fullWidth, false, null, (g9.a_2) rememberedValue, 15), 16, 12);
                        j1.i_2 horizontalAlignment = j1.c_2.n;
                        v.d1_2 rowMeasurePolicy = v.c1_2.a(v.j.a, horizontalAlignment, composer2, 48);
                        int hashCode = Long.hashCode(composer2.T);
                        x0.j1_2 localMap = composer2.l();
                        j1.r_2 materialize = j1.a_2.c(clickableRow, composer2);
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        i2.g_2 nodeSetter = i2.i_2.f;
                        x0.b_2.A(nodeSetter, rowMeasurePolicy, composer2);
                        i2.g_2 nodeSetter2 = i2.i_2.e;
                        x0.b_2.A(nodeSetter2, localMap, composer2);
                        i2.g_2 nodeSetter3 = i2.i_2.g;
                        if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(hashCode))) {
                            a2.a_2.v(hashCode, composer2, hashCode, nodeSetter3);
                        }
                        i2.g_2 nodeSetter4 = i2.i_2.d;
                        x0.b_2.A(nodeSetter4, materialize, composer2);
                        o5_2.b(p6.a_2.s(), null, androidx.compose.foundation.layout.c_2.n(j1.o_2.a, 22), ToneColors.accent, composer2, 432, 0);
                        v.d_2.c(androidx.compose.foundation.layout.c_2.r(j1.o_2.a, 14), composer2);
                        float weight = 1.0f;
                        // weight is the constant 1.0, so the positivity check always passes and
                        // the error text is never reported.
                        if (!(weight > 0.0d)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the name-and-notes block take the free
                        // space of its parent. It is the only weighted child in the row, so that
                        // space goes to it alone.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                        v.p_2 rowPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer2, 0);
                        int hashCode2 = Long.hashCode(composer2.T);
                        x0.j1_2 localMap2 = composer2.l();
                        j1.r_2 materialize2 = j1.a_2.c(layoutWeightElement, composer2);
                        // The inner block repeats the row's node sequence, reusing nodeFactory and
                        // the four setters fetched for the row, but with its own policy, local map
                        // and hash.
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        x0.b_2.A(nodeSetter, rowPolicy, composer2);
                        x0.b_2.A(nodeSetter2, localMap2, composer2);
                        if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(hashCode2))) {
                            a2.a_2.v(hashCode2, composer2, hashCode2, nodeSetter3);
                        }
                        x0.b_2.A(nodeSetter4, materialize2, composer2);
                        String str = whatsAppGroup.name;
                        m2_2 typographyTokens = fd.a;
                        tb.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer2.j(typographyTokens)).j, composer2, 0, 0, 131070);
                        // Notes get a second, muted line only when p0 returns false for them;
                        // otherwise the block holds just the name.
                        if (!p9.n_2.p0(whatsAppGroup.notes)) {
                            composer2.a0(-3681290);
                            tb.b(whatsAppGroup.notes, null, ToneColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((ed) composer2.j(typographyTokens)).l, composer2, 0, 24960, 110586);
                        } else {
                            composer2.a0(-14737130);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        // The open-link button appears only when p0 returns false for the link.
                        // Its action is rebuilt on a change of context or group, the two values
                        // GroupLinkAction is built from, and its variant is fixed at 2.
                        if (true ^ p9.n_2.p0(whatsAppGroup.link)) {
                            composer2.a0(-1357917502);
                            boolean changed2 = composer2.h(this.context) | composer2.f(whatsAppGroup);
                            Object rememberedValue2 = composer2.O();
                            if (changed2 || rememberedValue2 == x0.m_2.a) {
                                rememberedValue2 = new GroupLinkAction(this.context, whatsAppGroup, 2);
                                composer2.k0(rememberedValue2);
                            }
                            j8_2.m((g9.a_2) rememberedValue2, null, false, null, null, null, ProjectScreens.openLinkButtonContent, composer2, 805306368, 510);
                        } else {
                            composer2.a0(-1369183956);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        // Separator between groups, not after the last one
                        if (index < p6.a_2.u(groups)) {
                            composer2.a0(1850142179);
                            SheetComponents.RowDivider(52, composer2, 6);
                        } else {
                            composer2.a0(1508336880);
                        }
                        composer2.p(false);
                        index = nextIndex;
                    }
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
