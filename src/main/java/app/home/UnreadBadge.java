/*
 * Draws the notices badge in two layers chosen by kind. Any kind other than 0 reads Counts from
 * the State and places a badge only when notices is above zero, with a nested instance of kind 0
 * as the badge content. Kind 0 turns the count into the badge text. Both layers read the same
 * State instance.
 */
package app.home;

import com.syderex.telos.data.Counts;

import androidx.compose.foundation.layout.BoxScope;

import functions.ActionLambda;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.RowScope;
import material.Badges;
import material.TextComposable;
import runtime.Composer;
import runtime.State;

/** The notices badge: shown only when there are notices, with counts above nine shown as "9+". */
public final class UnreadBadge implements g9.f_2 {
    /**
     * Forwards the three-argument interface call to invoke.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final State counts;
    /**
     * 0 draws the badge text; any other value decides whether a badge appears.
     */
    public final int kind;

    public UnreadBadge(State counts, int kind) {
        this.kind = kind;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                RowScope badgeScope = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    State counts = this.counts;
                    // Examples: 12 notices shows 9+, 10 shows 9+, 9 shows 9 and 1 shows 1.
                    String str = ((Counts) counts.getValue()).notices > 9
                            ? "9+"
                            : String.valueOf(((Counts) counts.getValue()).notices);
                    TextComposable.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                BoxScope $this$BadgedBox = (BoxScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    State counts = this.counts;
                    // A count of zero or below places no badge at all.
                    if (((Counts) counts.getValue()).notices > 0) {
                        // Separate group keys for the shown and hidden cases let the composer tell
                        // them apart when the count crosses zero.
                        $composer.startReplaceGroup(-1501647472);
                        Badges.badge(null, 0L, 0L, ComposableLambdas.composableLambda(1716737155, new UnreadBadge(counts, 0), $composer), $composer, 3072, 7);
                    } else {
                        $composer.startReplaceGroup(684238711);
                    }
                    // Closes the group opened by either branch.
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
