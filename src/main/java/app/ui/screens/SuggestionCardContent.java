/*
 * Draws a suggestion picture inside a box, or shows its dismiss dialog, depending on which
 * constructor built the instance. Kind 0 asks ImageComponents.loadImage for an ImageState and lays
 * out a full-size background wrapped with onClick. It then picks the inner content from that
 * state: the bitmap for ReadyState, the e8_2.a call for ImageLoading, or a "Could not load the
 * picture" label for NoticeViewModel. Kind 1 hands store, image and onClick to
 * ImageComponents.showDismissDialog.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.coroutine.SessionManager;

import com.syderex.telos.data.SuggestionImage;

import kotlin.jvm.internal.Intrinsics;
import t0.e8_2;
import t0.o5_2;

public final class SuggestionCardContent implements g9.e_2 {
    /**
     * Fixed by the constructor used: 0 for the three-argument one and 1 for the four-argument one.
     * h sends every value but 0 to the dialog branch.
     */
    public final int $kind;
    public final SessionManager store;
    public final SuggestionImage image;
    public final g9.a_2 onClick;

    public SuggestionCardContent(SessionManager store, SuggestionImage image, g9.a_2 onClick) {
        this.$kind = 0;
        this.store = store;
        this.image = image;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                x0.q_2 composer = (x0.q_2) obj;
                int changed = (Integer) obj2;
                // When R returns false nothing is drawn and U is called. Here the mask is 3 and
                // the comparison is against 2, unlike the 0x11 and 16 used elsewhere.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    SessionManager sessionManager = this.store;
                    SuggestionImage suggestionImage = this.image;
                    ImageState loadImage = ImageComponents.loadImage(sessionManager, suggestionImage, 2048, (runtime.Composer) composer, 392);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    j1.r_2 clickableBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(fillMaxSize,
                            q1.r_2.b(0.92F, q1.r_2.b), q1.f0_2.a), false, null, this.onClick, 15);
                    g2.o0_2 measurePolicy = v.m_2.d(j1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    x0.j1_2 currentCompositionLocalMap = composer.l();
                    j1.r_2 materialize = j1.a_2.c(clickableBackground, composer);
                    i2.j.a.getClass();
                    i2.h_2 nodeConstructor = i2.i_2.b;
                    composer.d0();
                    // k receives the node constructor only when S is true; otherwise n0 is called.
                    // Both paths then write the same four values.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(i2.i_2.f, measurePolicy, composer);
                    x0.b_2.A(i2.i_2.e, currentCompositionLocalMap, composer);
                    i2.g_2 setCompositeKeyHash = i2.i_2.g;
                    // The hash taken from composer.T is written only when S is true or when the
                    // value from O differs from it.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        a2.a_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    x0.b_2.A(i2.i_2.d, materialize, composer);
                    // Each recognised state calls a0 with its own number and closes with p(false)
                    // before the outer p(true) that follows the chain.
                    if (loadImage instanceof ReadyState) {
                        composer.a0(-122075252);
                        e5.b0_2.b(((ReadyState) loadImage).bitmap, suggestionImage.name, androidx.compose.foundation.layout.b_2.i(fillMaxSize, 12), g2.j.b, composer);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(loadImage, ImageLoading.INSTANCE)) {
                        composer.a0(1520087423);
                        e8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(loadImage, NoticeViewModel.INSTANCE)) {
                        composer.a0(1520089423);
                        o5_2.b(f5.t_2.l(), "Could not load the picture", null, q1.r_2.c, composer, 3120, 4);
                        composer.p(false);
                    } else {
                        composer.a0(1520081377);
                        composer.p(false);
                        throw new b5.c_2();
                    }
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.q_2 composer = (x0.q_2) obj;
                // Passes the fixed x0.b_2.D(385) rather than a stored value, since this class
                // keeps no flags field.
                int changedFlags = x0.b_2.D(385);
                ImageComponents.showDismissDialog(this.store, this.image, this.onClick, (runtime.Composer) composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument is not stored; this constructor always selects kind 1, the dialog branch.
     */
    public SuggestionCardContent(SessionManager store, SuggestionImage image, g9.a_2 onClick, int i) {
        this.$kind = 1;
        this.store = store;
        this.image = image;
        this.onClick = onClick;
    }
}
