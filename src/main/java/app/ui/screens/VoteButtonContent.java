/*
 * Composes the content of a vote control for one suggestion: a padded row, centred vertically,
 * holding an icon and the vote count. The icon, the tint and most of the description follow
 * isVoted, while isOwn only overrides the description. The row's setup calls run between d0() and
 * the closing p(true).
 */
package app.ui.screens;

import com.syderex.telos.data.Suggestion;

import common.ComposeHelper;

import digest.DigestIconHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.ed;
import t0.fd;
import t0.o5_2;
import t0.tb;

import ui.theme.ToneColors;

import thumbs.ThumbIcons;

public final class VoteButtonContent implements g9.e_2 {
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean isVoted;
    public final boolean isOwn;
    public final Suggestion suggestion;

    public VoteButtonContent(boolean isVoted, boolean isOwn, Suggestion suggestion) {
        this.isVoted = isVoted;
        this.isOwn = isOwn;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.q_2 p0 = (x0.q_2) obj;
        int changed = (Integer) obj2;
        // The row is emitted only when R accepts the bits, and otherwise U() runs; changed = 2
        // makes R's second argument false.
        if (p0.R(changed & 1, (changed & 3) != 2)) {
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 modifierPadding = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 1);
            j1.h_2 centerVertically = j1.c_2.q;
            v.p_2 rowPolicy = v.o_2.a(v.j.c, centerVertically, p0, 48);
            int hashCode = Long.hashCode(p0.T);
            x0.j1_2 currentCompositionLocalMap = p0.l();
            j1.r_2 materializeModifier = j1.a_2.c(modifierPadding, p0);
            i2.j.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            p0.d0();
            if (p0.S) {
                p0.k(constructor);
            } else {
                p0.n0();
            }
            x0.b_2.A(i2.i_2.f, rowPolicy, p0);
            x0.b_2.A(i2.i_2.e, currentCompositionLocalMap, p0);
            i2.g_2 setCompositionKey = i2.i_2.g;
            // The composition key is written when S is true or the stored value differs from the
            // hash of T.
            if (p0.S || !Intrinsics.areEqual(p0.O(), hashCode)) {
                ComposeHelper.setCompositionKey(hashCode, p0, hashCode, setCompositionKey);
            }
            x0.b_2.A(i2.i_2.d, materializeModifier, p0);
            boolean z = this.isVoted;
            w1.f_2 icon = z ? ThumbIcons.undoIcon() : DigestIconHolder.meTooIcon();
            // isOwn takes precedence, so an own suggestion reads "Your suggestion" whether voted
            // or not. Otherwise a voted suggestion reads "Take back your me too" and an unvoted
            // one "Me too".
            String description = this.isOwn ? "Your suggestion" : z ? "Take back your me too" : "Me too";
            // A voted suggestion tints both the icon and the count blue; an unvoted one uses gray
            // for both.
            long tint = z ? ToneColors.blue : ToneColors.gray;
            o5_2.b(icon, description, androidx.compose.foundation.layout.c_2.n(modifier, 18), tint, p0, 384, 0);
            // The count comes from String.valueOf, so 12 votes show as "12", in the style read
            // from fd.a.
            String votes = String.valueOf(this.suggestion.votes);
            t2.l0_2 style = ((ed) p0.j(fd.a)).n;
            tb.b(votes, null, z ? ToneColors.blue : ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, p0, 0, 0, 131066);
            p0.p(true);
        } else {
            p0.U();
        }
        return Unit.INSTANCE;
    }
}
