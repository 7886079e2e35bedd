/*
 * Renders the client list card used inside a lazy list. Kind 0 is the card body, and it draws one
 * clickable row per ClientRecord. Any other kind is an item lambda that wraps a new kind-0
 * instance in SheetComponents.section. Both levels share one client list, one selection holder and
 * one id map. A click on a row stores that row's record in the shared holder through a cached
 * SelectClientAction. The second text line finds the referrer by looking up clientsById with the
 * client's referredByKey.
 */
package app.dashboard;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sheet.actions.SheetComponents;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import com.syderex.telos.data.ClientRecord;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import t0.ed;
import t0.fd;
import t0.tb;

import x0.m2_2;

/**
 * kind picks the branch of d. Kind 0 draws the rows, and every other value wraps kind 0 in a
 * section.
 */
public final class ClientListContent implements g9.f_2 {
    public final int kind;
    public final ArrayList clients;
    public final x0.w0_2 selectedClient;
    /**
     * Keyed by the values found in referredByKey. A key with no entry, or an entry whose name is
     * null, shows "—" in place of the referrer name.
     */
    public final LinkedHashMap clientsById;

    public ClientListContent(ArrayList arrayList, x0.w0_2 stateHolder, LinkedHashMap linkedHashMap, int i) {
        this.kind = i;
        this.clients = arrayList;
        this.selectedClient = stateHolder;
        this.clientsById = linkedHashMap;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The low bit of intValue, and whether bits 1 and 16 together equal 16, are passed
                // to R. When R returns false, U is called and the lambda returns without drawing
                // anything.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                // The inner lambda is kind 0 built from the same three collaborators, so the card
                // body reads the same list, holder and map as this item.
                SheetComponents.section(androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 16, 8), f1.j.d(490319583, new ClientListContent(this.clients, this.selectedClient, this.clientsById, 0), composer), composer, 54, 0);
                return kotlin.Unit.INSTANCE;
            case 0:
                v.q_2 columnScope = (v.q_2) obj;
                x0.q_2 composer2 = (x0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GroupCard");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                    return kotlin.Unit.INSTANCE;
                }
                ArrayList arrayList = this.clients;
                int i3 = 0;
                // i3 counts rows from zero. It is compared further down with p6.a_2.u(arrayList),
                // so only rows whose index is below that value get a divider.
                for (Object next : arrayList) {
                    int i4 = i3 + 1;
                    // i3 can only go negative if the count overflows int. In that case R is called
                    // and the loop ends by throwing.
                    if (i3 < 0) {
                        p6.a_2.R();
                        throw null;
                    }
                    ClientRecord clientRecord = (ClientRecord) next;
                    j1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0f);
                    // The click action is cached in the composer slot. It is rebuilt only when f
                    // reports that the record changed or the slot holds the empty marker, so
                    // recomposing with the same record keeps the same SelectClientAction.
                    boolean changed = composer2.f(clientRecord);
                    Object rememberedValue = composer2.O();
                    if (changed || rememberedValue == x0.m_2.a) {
                        rememberedValue = new SelectClientAction(clientRecord, this.selectedClient, 0);
                        composer2.k0(rememberedValue);
                    }
                    // The cached action is attached to the full-width modifier before the 16 and
                    // 12 padding is applied on top.
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, (g9.a_2) rememberedValue, 15), 16, 12);
                    j1.i_2 alignment = j1.c_2.m;
                    v.d1_2 rowPolicy = v.c1_2.a(v.j.a, alignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    x0.j1_2 currentCompositionLocalMap = composer2.l();
                    j1.r_2 materializeModifier = j1.a_2.c(paddedModifier, composer2);
                    i2.j.a.getClass();
                    i2.h_2 composeNodeInit = i2.i_2.b;
                    // Node set-up for the row. S decides between k with composeNodeInit and n0.
                    // Measure policy, composition locals, id and modifier are then written in that
                    // order, and the column below repeats the same pattern.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(composeNodeInit);
                    } else {
                        composer2.n0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.A(setMeasurePolicy, rowPolicy, composer2);
                    i2.g_2 setCompositionLocals = i2.i_2.e;
                    x0.b_2.A(setCompositionLocals, currentCompositionLocalMap, composer2);
                    i2.g_2 setId = i2.i_2.g;
                    // The id setter runs only when S is true or the value returned by O differs
                    // from hashCode, so an unchanged row skips it.
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), hashCode)) {
                        a2.a_2.v(hashCode, composer2, hashCode, setId);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.A(setModifier, materializeModifier, composer2);
                    String str2 = clientRecord.referredByKey;
                    // A non-empty referredByKey gives the leading caption borderColor. An empty
                    // key gives it surfaceColor.
                    SheetComponents.caption(8, 432, 0, str2.length() > 0 ? ClientTreeViews.borderColor : ClientTreeViews.surfaceColor, androidx.compose.foundation.layout.b_2.m(j1.o_2.a, 0.0f, 7, 0.0f, 0.0f, 13), composer2);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(j1.o_2.a, 10), composer2);
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true lets the text column take the row
                    // width left after the caption and the 10 spacer. A weight of zero or less
                    // would call w.a_2.a.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    x0.j1_2 currentCompositionLocalMap2 = composer2.l();
                    j1.r_2 materializeModifier2 = j1.a_2.c(weightElement, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(composeNodeInit);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.A(setMeasurePolicy, columnPolicy, composer2);
                    x0.b_2.A(setCompositionLocals, currentCompositionLocalMap2, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), hashCode2)) {
                        a2.a_2.v(hashCode2, composer2, hashCode2, setId);
                    }
                    x0.b_2.A(setModifier, materializeModifier2, composer2);
                    m2_2 typographyKey = fd.a;
                    tb.b(clientRecord.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer2.j(typographyKey)).j, composer2, 0, 0, 131070);
                    int i8 = clientRecord.projectCount;
                    // A projectCount of exactly 1 gives "project". Any other count, including 0,
                    // gives "projects".
                    String str3 = i8 == 1 ? "" : "s";
                    String origin;
                    // Example: projectCount 3 with referredByKey "k", where clientsById maps "k"
                    // to a record named N, gives "3 projects · referred by N". The same key with
                    // no entry gives "3 projects · referred by —". An empty key gives "3 projects
                    // · direct".
                    if (str2.length() > 0) {
                        ClientRecord clientRecord2 = (ClientRecord) this.clientsById.get(str2);
                        String referrerName;
                        if (clientRecord2 == null || (referrerName = clientRecord2.name) == null) {
                            referrerName = "—";
                        }
                        origin = "referred by ".concat(referrerName);
                    } else {
                        origin = "direct";
                    }
                    String str4 = i8 + " project" + str3 + " · " + origin;
                    t2.l0_2 textStyle = ((ed) composer2.j(typographyKey)).l;
                    long j = ToneColors.gray;
                    // The summary line uses borderColor for referred clients and gray for direct
                    // ones, which matches the caption choice above.
                    if (str2.length() > 0) {
                        j = ClientTreeViews.borderColor;
                    }
                    tb.b(str4, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    // The notes line appears only when p9.n_2.p0(notes) returns false. Each branch
                    // calls a0 with its own key.
                    if (!p9.n_2.p0(clientRecord.notes)) {
                        composer2.a0(1161748728);
                        t2.l0_2 textStyle2 = ((ed) composer2.j(typographyKey)).l;
                        long j2 = ToneColors.gray;
                        tb.b(clientRecord.notes, null, j2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle2, composer2, 0, 24960, 110586);
                    } else {
                        composer2.a0(1152228504);
                    }
                    // These closing calls pair with what was opened above: false for the notes
                    // branch, then true for the column and true for the row. Reordering them or
                    // dropping one would leave the groups unbalanced.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                    // The divider (34) is emitted after the row is closed, so it sits between rows
                    // rather than inside one.
                    if (i3 < p6.a_2.u(arrayList)) {
                        composer2.a0(-1794186219);
                        SheetComponents.divider(34, composer2, 6);
                    } else {
                        composer2.a0(204951966);
                    }
                    composer2.p(false);
                    i3 = i4;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
