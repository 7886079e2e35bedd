/*
 * Implements a two-variant g9.e_2 whose h(obj, obj2) treats obj as a q_2 composer and obj2 as a
 * Number of flags, with the constructor choosing the variant. Both branches build an r_2 modifier,
 * then run the same composer sequence that applies an o0_2 policy, the j1_2 locals, a hash of
 * composer.T and the modifier through i_2 fields, and finally draw a body. Variant 0 feeds state
 * through a StateUpdater and draws an OverlayHost; variant 1 decorates a "Container" modifier with
 * k7_2 around a g9.e_2 body.
 */
package app.overlay;

import g2.o0_2;


import i2.i_2;

import d0.y_2;

import j1.o_2;
import j1.r_2;

import kotlin.jvm.internal.Intrinsics;
import p.s_2;

import t0.k7_2;
import t0.nb;
import t0.u7;

import kotlin.Unit;

import u0.d1_2;
import u0.y0_2;

import v.v0_2;

import x0.j1_2;
import x0.m_2;
import x0.q_2;
import x0.s0_2;
import x0.w0_2;

public final class LayoutContent implements g9.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; h switches on it, and any value other
     * than 0 falls to the default branch.
     */
    public final int addin;
    /**
     * decoration, inner and content change type per variant: r_2, f1.d_2 and OverlayHost for addin
     * 0, and nb, v0_2 and g9.e_2 for addin 1, so each branch casts them back.
     */
    public final Object decoration;
    public final w0_2 state;
    public final Object inner;
    public final Object content;

    public LayoutContent(r_2 modifier, w0_2 state, f1.d_2 width, OverlayHost content) {
        this.addin = 0;
        this.decoration = modifier;
        this.state = state;
        this.inner = width;
        this.content = content;
    }

    public LayoutContent(w0_2 state, nb rect, v0_2 width, g9.e_2 content) {
        this.addin = 1;
        this.state = state;
        this.decoration = rect;
        this.inner = width;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.addin) {
            case 0: {
                q_2 composer = (q_2) obj;
                int changed = ((Number) obj2).intValue();
                // The first argument is bit 0 of changed; the second is false only when the low
                // two bits equal 2, so changed 2 passes false while 0 or 3 pass true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r_2 base = (r_2) this.decoration;
                    Object rowScope = composer.O();
                    w0_2 state = this.state;
                    s0_2 empty = m_2.a;
                    // A new StateUpdater with addin 0, which stores its argument unchanged, is
                    // built and handed to composer.k0 only when composer.O() returns m_2.a; any
                    // other returned object is used as is.
                    if (rowScope == empty) {
                        rowScope = new StateUpdater(state, 0);
                        composer.k0(rowScope);
                    }
                    r_2 positioned = androidx.compose.ui.layout.a_2.d(base, (g9.c_2) rowScope);
                    f1.d_2 body = (f1.d_2) this.inner;
                    OverlayHost host = (OverlayHost) this.content;
                    o0_2 policy = v.m_2.d(j1.c_2.d, true);
                    // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and
                    // low halves; the same int is compared with composer.O() below.
                    int hash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    r_2 modifier = j1.a_2.c(positioned, composer);
                    i2.h_2 constructor = i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(i_2.f, policy, composer);
                    x0.b_2.A(i_2.e, localMap, composer);
                    i2.g_2 setHash = i_2.g;
                    // a2.a_2.v runs when composer.S is set or the boxed hash differs from
                    // composer.O().
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                        a2.a_2.v(hash, composer, hash, setHash);
                    }
                    x0.b_2.A(i_2.d, modifier, composer);
                    body.h(composer, 0);
                    Object rowScope2 = composer.O();
                    if (rowScope2 == empty) {
                        rowScope2 = new y_2(state, 4);
                        composer.k0(rowScope2);
                    }
                    // Passes 6 as changed; renderContent ORs 16 or 32 into it before its own
                    // check.
                    host.renderContent((g9.a_2) rowScope2, composer, 6);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                q_2 composer2 = (q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    r_2 container = androidx.compose.ui.layout.a_2.c(o_2.a, "Container");
                    // k7_2 receives this reference to state's getValue, not a value read now,
                    // together with padding and the shape from decoration.
                    y0_2 valueRef = new y0_2(this.state, w0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    j1.d_2 shape = d1_2.e((nb) this.decoration);
                    v0_2 padding = (v0_2) this.inner;
                    float outlineWidth = u7.a;
                    r_2 decorated = androidx.compose.ui.draw.a_2.c(container, new k7_2(valueRef, padding, shape, 0));
                    g9.e_2 body = (g9.e_2) this.content;
                    o0_2 policy = v.m_2.d(j1.c_2.d, true);
                    int hash = Long.hashCode(composer2.T);
                    j1_2 localMap = composer2.l();
                    r_2 modifier = j1.a_2.c(decorated, composer2);
                    i2.h_2 constructor = i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.A(i_2.f, policy, composer2);
                    x0.b_2.A(i_2.e, localMap, composer2);
                    i2.g_2 setHash = i_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), hash)) {
                        a2.a_2.v(hash, composer2, hash, setHash);
                    }
                    x0.b_2.A(i_2.d, modifier, composer2);
                    // Stands in for the explicit body.h call and composer.p(true) of the addin 0
                    // branch.
                    s_2.l(0, body, composer2, true);
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
