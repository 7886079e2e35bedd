/*
 * Renders a sheet as nested layout nodes: an outer column holding a header row, an optional red
 * title line and a body column that hosts the caller's bodyContent. The header row pairs a
 * weighted text column (headline plus optional gray subtitle) with a trailing element chosen by
 * fullWidth. All fields are fixed at construction and read only inside d, which builds the whole
 * layout in one pass each time it is invoked with a composer.
 */
package app.sheet.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import t0.e8_2;
import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.tb;

import v.c1_2;
import v.d1_2;

import x0.j1_2;
import x0.m2_2;

/**
 * Invoked through the three-argument d. The first argument is ignored, the second must be an
 * x0.q_2 and the third a non-null Integer, or the cast or unboxing throws.
 */
public final class BottomSheetContent implements g9.f_2 {
    public final String title;
    /**
     * Called last, inside the body column, with v.q_2.a and the constant 6.
     */
    public final f1.d_2 bodyContent;
    /**
     * Chooses the header's trailing slot. True gives the e8_2.a call; false gives the j8_2.m call,
     * the only place onDismiss, enabled and bodyText are used.
     */
    public final boolean fullWidth;
    public final g9.a_2 onDismiss;
    public final boolean enabled;
    /**
     * Always passed to tb.b; unlike title and subtitle it has no null branch.
     */
    public final String headline;
    public final String subtitle;
    public final String bodyText;


    public BottomSheetContent(String title, f1.d_2 bodyContent, boolean fullWidth, g9.a_2 onDismiss, boolean enabled,
            String headline, String subtitle, String bodyText) {
        this.title = title;
        this.bodyContent = bodyContent;
        this.fullWidth = fullWidth;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.headline = headline;
        this.subtitle = subtitle;
        this.bodyText = bodyText;
    }


    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        x0.q_2 composer = (x0.q_2) composerObj;
        int changed = (Integer) changedObj;
        // The whole body runs only when composer.R accepts the low bit of changed and whether bits
        // 0x11 differ from 16; for changed = 16 that second argument is false. Otherwise
        // composer.U is the only call made.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 sheetModifier = v.d_2.i(v.d_2.k(modifierCompanion));
            v.e_2 top = v.j.c;
            j1.h_2 start = j1.c_2.p;
            v.p_2 columnPolicy = v.o_2.a(top, start, composer, 0);
            // Each layout node repeats the same steps: take a measure policy, hash composer.T,
            // read composer.l(), materialize the modifier, call d0, then k with the node factory
            // when composer.S is set or n0 otherwise, then write policy, locals, key hash and
            // modifier through the i2.i_2 setters. Every d0 here is matched by one later p(true),
            // four in total, closing in reverse order of opening.
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.r_2 sheetMaterialized = j1.a_2.c(sheetModifier, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.A(setLocals, locals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written only when composer.S is set or the value from composer.O()
            // is not equal to it; the int is boxed for Intrinsics.areEqual.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, sheetMaterialized, composer);
            // 24 goes to the header, title and body modifiers, 12 to the header modifier and to
            // the modifier of the e8_2.a branch.
            float spacing = 12;
            float padding = 24;
            j1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, padding, 0.0F, spacing,
                    0.0F, 10);
            j1.i_2 centerVertically = j1.c_2.n;
            d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            j1.r_2 headerMaterialized = j1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.A(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                a2.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.b_2.A(setModifier, headerMaterialized, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text column the row width left after the
            // trailing element.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.p_2 textColumnPolicy = v.o_2.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            j1_2 textLocals = composer.l();
            j1.r_2 textMaterialized = j1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, textColumnPolicy, composer);
            x0.b_2.A(setLocals, textLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), textKeyHash)) {
                a2.a_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            x0.b_2.A(setModifier, textMaterialized, composer);
            m2_2 typographyLocal = fd.a;
            t2.l0_2 headlineStyle = ((ed) composer.j(typographyLocal)).g;
            tb.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                    0, 0, 131070);
            String subtitle = this.subtitle;
            // Both branches call a0 with different constants so the p(false) below has a partner
            // whether or not subtitle is null. The fullWidth and title branches keep the same
            // pairing, so any new branch needs one a0 and one p(false).
            if (subtitle != null) {
                composer.a0(-1398496122);
                t2.l0_2 subtitleStyle = ((ed) composer.j(typographyLocal)).l;
                tb.b(subtitle, null, ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(-1402479529);
            }
            composer.p(false);
            // Matches the text column's d0; the p(true) after the trailing branch matches the
            // header row.
            composer.p(true);
            if (this.fullWidth) {
                composer.a0(1660605767);
                e8_2.a(androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.b_2.i(modifierCompanion, spacing), 20),
                        0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.a0(1660732278);
                // bodyText reaches the j8_2.m call only through ScreenContent with the constant 1.
                f1.d_2 buttonContent = f1.j.d(-1267400512, new app.dashboard.ScreenContent(this.bodyText, 1), composer);
                j8_2.m(onDismiss, null, enabled, null, null, null, buttonContent, composer, 805306368, 506);
                composer.p(false);
            }
            composer.p(true);
            String title = this.title;
            // A null title skips the text entirely; otherwise it is drawn in ToneColors.red with
            // typography field k.
            if (title != null) {
                composer.a0(1464207053);
                long titleColor = ToneColors.red;
                t2.l0_2 titleStyle = ((ed) composer.j(typographyLocal)).k;
                tb.b(title, androidx.compose.foundation.layout.b_2.j(modifierCompanion, padding, 4), titleColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            } else {
                composer.a0(1459795133);
            }
            composer.p(false);
            j1.r_2 bodyModifier = androidx.compose.foundation.layout.b_2.l(
                    f5.t_2.A(modifierCompanion, f5.t_2.z(composer), true), padding, 8, padding, padding);
            // v.j.g(14) replaces the top arrangement used by the other columns.
            v.p_2 bodyPolicy = v.o_2.a(v.j.g(14), start, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.T);
            j1_2 bodyLocals = composer.l();
            j1.r_2 bodyMaterialized = j1.a_2.c(bodyModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, bodyPolicy, composer);
            x0.b_2.A(setLocals, bodyLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), bodyKeyHash)) {
                a2.a_2.v(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            x0.b_2.A(setModifier, bodyMaterialized, composer);
            Integer bodyChanged = 6;
            bodyContent.d(v.q_2.a, composer, bodyChanged);
            // These two p(true) calls match the body column and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
