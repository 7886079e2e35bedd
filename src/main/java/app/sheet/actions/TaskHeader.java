/*
 * Draws a header in one of three forms chosen by variant. Variant 0 forwards title to
 * TaskComposables.SectionLabel, and variant 1 shows the title with an optional count suffix. Any
 * other variant lays out a padded row: a clipped badge holding an icon, a weighted column with the
 * title and a subtitle built from count, and a trailing icon. count plays different roles: changed
 * flags in variant 0, a shown number in the others.
 */
package app.sheet.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import g9.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import x0.ComposerImpl;

import a2.ComposeHelper;
import app.actions.DateUtils;
import j1.Modifier;
import app.projects.ProjectScreens;
import ui.theme.ToneColors;
import w1.ImageVector;

public final class TaskHeader implements g9.e_2 {
    public final int variant;
    public final String title;
    public final int count;

    /**
     * The caller picks the variant here, and passing 1 behaves like the two-argument constructor.
     */
    public TaskHeader(int count, int variant, String title) {
        this.variant = variant;
        this.title = title;
        this.count = count;
    }

    /** The readable name of invoke, for callers that hold this as g9.e_2. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // g9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // In this variant count is not a number to show: ORed with 1, it becomes the
                // changed flags.
                int iUpdateChangedFlags = x0.b_2.updateChangedFlags(this.count | 1);
                TaskComposables.SectionLabel(this.title, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The text is emitted only when composer.R returns true for bit 0 of the incoming
                // int and for whether its low two bits differ from 2. Otherwise composer.U() runs.
                if (composer2.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    int i = this.count;
                    String str = this.title;
                    // A count of zero or less leaves the title bare: for title "Inbox" and count 3
                    // the text is "Inbox · 3".
                    if (i > 0) {
                        str = str + " · " + i;
                    }
                    t0.tb.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer3.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Row: icon badge, title column, trailing icon
                    j1.o_2 companion = j1.o_2.a;
                    Modifier modifierPadding = androidx.compose.foundation.layout.b_2.i(companion, 16);
                    j1.i_2 verticalAlignment = j1.c_2.n;
                    // The row, the badge box and the column each repeat this opening sequence. The
                    // three composer.p(true) calls close them in reverse order: badge box first,
                    // then column, then row.
                    v.d1_2 rowPolicy = v.c1_2.a(v.j.a, verticalAlignment, composer3, 48);
                    int iHashCode = Long.hashCode(composer3.T);
                    x0.j1_2 localMap = composer3.l();
                    Modifier modifierMaterialize = j1.a_2.c(modifierPadding, composer3);
                    i2.j.a.getClass();
                    i2.h_2 nodeConstructor = i2.i_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.n0();
                    }
                    i2.g_2 nodeSetter = i2.i_2.f;
                    x0.b_2.A(nodeSetter, rowPolicy, composer3);
                    i2.g_2 nodeSetter2 = i2.i_2.e;
                    x0.b_2.A(nodeSetter2, localMap, composer3);
                    i2.g_2 nodeSetter3 = i2.i_2.g;
                    // The hash setter runs only while S is set or when the value from O() differs
                    // from the current hash, so an unchanged hash is not written again.
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(iHashCode))) {
                        ComposeHelper.invokeSetter(iHashCode, composer3, iHashCode, nodeSetter3);
                    }
                    i2.g_2 nodeSetter4 = i2.i_2.d;
                    x0.b_2.A(nodeSetter4, modifierMaterialize, composer3);
                    // The badge box reuses the row's node constructor and setters, but with its
                    // own hash, local map and modifier.
                    Modifier modifierClip = e5.b0_2.i(androidx.compose.foundation.layout.c_2.n(companion, 40), c0.e_2.b(12));
                    g2.o0_2 boxPolicy = v.m_2.d(j1.c_2.h, false);
                    int iHashCode2 = Long.hashCode(composer3.T);
                    x0.j1_2 localMap2 = composer3.l();
                    Modifier modifierMaterialize2 = j1.a_2.c(modifierClip, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.n0();
                    }
                    x0.b_2.A(nodeSetter, boxPolicy, composer3);
                    x0.b_2.A(nodeSetter2, localMap2, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(iHashCode2))) {
                        ComposeHelper.invokeSetter(iHashCode2, composer3, iHashCode2, nodeSetter3);
                    }
                    x0.b_2.A(nodeSetter4, modifierMaterialize2, composer3);
                    x0.m2_2 contentColorLocal = t0.z1_2.a;
                    // The badge background and the icon tint both read the composition local
                    // t0.z1_2.a, so they follow the same color. The background passes 0.2F with
                    // that color to q1.r_2.b.
                    long backgroundColor = q1.r_2.b(0.2F, ((t0.y1_2) composer3.j(contentColorLocal)).a);
                    t0.ka_2.a(androidx.compose.foundation.layout.c_2.c, null, backgroundColor, 0L, 0.0F, 0.0F, null, ProjectScreens.badgeContent, composer3, 12582918, 122);
                    ImageVector badgeIcon = a.a_2.y();
                    long iconColor = ((t0.y1_2) composer3.j(contentColorLocal)).a;
                    t0.o5_2.b(badgeIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 20), iconColor, composer3, 432, 0);
                    // Closes the badge box, so the spacer and column that follow become its
                    // siblings inside the row.
                    composer3.p(true);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(companion, 14), composer3);
                    // With the literal 1.0F this guard cannot fail. Only a weight of zero or less
                    // would reach w.a_2.a with the message.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true gives the column the row's width that is
                    // left after the badge and spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer3, 0);
                    int iHashCode3 = Long.hashCode(composer3.T);
                    x0.j1_2 localMap3 = composer3.l();
                    Modifier modifierMaterialize3 = j1.a_2.c(element, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.n0();
                    }
                    x0.b_2.A(nodeSetter, columnPolicy, composer3);
                    x0.b_2.A(nodeSetter2, localMap3, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(iHashCode3))) {
                        ComposeHelper.invokeSetter(iHashCode3, composer3, iHashCode3, nodeSetter3);
                    }
                    x0.b_2.A(nodeSetter4, modifierMaterialize3, composer3);
                    x0.m2_2 typographyLocal = t0.fd.a;
                    t2.l0_2 titleStyle = ((t0.ed) composer3.j(typographyLocal)).h;
                    t0.tb.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 131070);
                    // The fixed prefix is joined with the result of DateUtils.pluralize for the
                    // stored count.
                    String subtitle = ComposeHelper.concat("Private to you \u00b7 ", DateUtils.pluralize("open task", this.count));
                    t2.l0_2 subtitleStyle = ((t0.ed) composer3.j(typographyLocal)).l;
                    t0.tb.b(subtitle, null, ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 131066);
                    // Closes the column, so the trailing icon below is emitted inside the row
                    // after the column. The final p(true) then closes the row.
                    composer3.p(true);
                    t0.o5_2.b(ra.d_2.r(), null, null, ToneColors.slate, composer3, 48, 4);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }

    public TaskHeader(String title, int count) {
        // This constructor always produces variant 1, the title-with-count text.
        this.variant = 1;
        this.count = count;
        this.title = title;
    }
}
