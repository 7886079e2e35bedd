/*
 * Composable item content for a lazy list, chosen by kind. Kind 0 draws a horizontally scrolling
 * row of two filter chips, "Mine" and "Everyone", bound to the view model's mineFilter. Any other
 * kind draws an empty-state panel whose heading depends on whether that filter is "mine". Each
 * chip's click callback carries the chip's key and is cached in the composer, so it is rebuilt
 * only when the host or the key changes.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import app.ui2.DispatchAction;
import app.dashboard.ScreenContent;
import app.sheet.actions.TaskComposables;
import kotlin.jvm.internal.Intrinsics;
import t0.p1_2;
import t0.y1_2;
import t0.y4_2;
import t0.z1_2;

public final class RoutineFilterContent implements g9.f_2 {
    public final int kind;
    public final MyItemsViewModel $host;

    public RoutineFilterContent(MyItemsViewModel myItemsViewModel, int n) {
        this.kind = n;
        this.$host = myItemsViewModel;
    }

    /**
     * The item scope, composer and changed flags arrive as Objects and are cast here. Kind 0 falls
     * out of the switch to the chip row below, and every other kind returns from the default
     * branch.
     */
    @Override
    public final Object d(Object $this$item, Object $composer, Object $changed) {
        switch (this.kind) {
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
                x0.q_2 composer = (x0.q_2) $composer;
                int n = (Integer) $changed;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // R decides from the changed bits whether this item must be drawn; when it returns
                // false, U skips the group and nothing is emitted.
                if (composer.R(n & 1, (n & 0x11) != 16 ? true : false)) {
                    // Heading example: mineFilter "mine" gives "No routines for you yet", while
                    // "all" or any other value gives "No routines yet".
                    TaskComposables.EmptyState(f5.t_2.s(), Intrinsics.areEqual((String) this.$host.mineFilter.getValue(), "mine") ? "No routines for you yet" : "No routines yet", "Add the things that repeat: a daily standup, following up on support emails, the weekly client update. Open one to log each follow-up.", null, null, composer, 384, 24);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: 
        }
        LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
        x0.q_2 composer = (x0.q_2) $composer;
        int n = (Integer) $changed;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.R(n & 1, (n & 0x11) != 16)) {
            // Horizontally scrollable row of filter chips
            j1.r_2 scrollModifier = f5.t_2.A(SizeKt.d(j1.o_2.a, 1.0F), f5.t_2.z(composer),
                    false);
            // The same 8 serves as the vertical padding and the gap between chips; the horizontal
            // padding is 16.
            float spacing = 8;
            j1.r_2 paddedModifier = PaddingKt.j(scrollModifier, 16, spacing);
            v.d1_2 rowPolicy = v.c1_2.a(v.j.g(spacing), j1.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.j1_2 compositionLocalMap = composer.l();
            j1.r_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
            i2.h_2 nodeFactory = i2.i_2.b;
            // Starts a layout node: while composer.S is set the node is created from the factory,
            // otherwise the existing node is reused.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, rowPolicy, composer);
            x0.b_2.A(i2.i_2.e, compositionLocalMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged hash is not written again on every recomposition.
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                a2.a_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            x0.b_2.A(i2.i_2.d, materializedModifier, composer);
            composer.a0(-2107822428);
            // Each pair holds a key and a label: the key is stored in mineFilter and compared for
            // selection, and the label is what the chip shows.
            for (t8.k_2 pair : (List<t8.k_2>) p6.a_2.D(new t8.k_2[]{new t8.k_2("mine", "Mine"),
                    new t8.k_2("all", "Everyone")})) {
                String key = (String) pair.d;
                String label = (String) pair.e;
                boolean selected = Intrinsics.areEqual((String) this.$host.mineFilter.getValue(), key);
                // The select callback in the slot is rebuilt when the host or the key changes, or
                // when the slot still holds the empty marker on first composition.
                boolean changed = composer.h(this.$host) | composer.f(key);
                Object onSelect = composer.O();
                if (changed || onSelect == x0.m_2.a) {
                    // The callback bundles code 27 with the host and this chip's key.
                    onSelect = new DispatchAction(27, this.$host, key);
                    composer.k0(onSelect);
                }
                g9.a_2 callback = (g9.a_2) onSelect;
                f1.d_2 labelContent = f1.j.d(337658276, new ScreenContent(label, 20), composer);
                float chipDefault = y4_2.a;
                p1_2.e(selected, callback, labelContent, null, false, null, null, y4_2.a(((y1_2) composer.j(z1_2.a)).h, composer), null,
                        null, composer, 384, 3832);
            }
            // Closes the chip loop group opened by a0 and then the row node opened by d0; the
            // closes must mirror the opens.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
