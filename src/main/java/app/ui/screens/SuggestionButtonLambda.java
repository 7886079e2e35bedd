/*
 * Composes the contents of two suggestion buttons inside a row scope. Each draws an icon, a spacer
 * and a label taken from the suggestion's data. Kind 0 fills a text button whose label depends on
 * whether the suggestion has images. Any other kind fills an outlined button whose icon and label
 * switch on the voted flag.
 */
package app.ui.screens;

import com.syderex.telos.data.Suggestion;

import g9.Function3;


import kotlin.jvm.internal.Intrinsics;
import t0.o5_2;
import t0.tb;

import kotlin.Unit;

import v.RowScope;

import w1.ImageVector;

import x0.Composer;

public final class SuggestionButtonLambda implements g9.f_2 {
    /**
     * d forwards to invoke.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final Suggestion suggestion;

    /**
     * Any int is accepted. Only 0 selects the text-button body, and every other value draws the
     * outlined button.
     */
    public SuggestionButtonLambda(Suggestion suggestion, int i) {
        this.kind = i;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // For changed equal to 16, (16 & 17) != 16 is false. When the check fails,
                // skipToGroupEnd runs instead of drawing the icon and label.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector photo = p6.a_2.o();
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    o5_2.b(photo, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), 0L, composer, 432, 8);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 6), composer);
                    // An empty images list picks the first label. A suggestion with no pictures
                    // reads Add pictures, and one with at least one picture reads Add more
                    // pictures.
                    tb.b(this.suggestion.images.isEmpty() ? "Add pictures" : "Add more pictures", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // voted is read once before anything is drawn, so the icon and the label always
                // agree within this pass.
                boolean backedByUser = this.suggestion.voted;
                RowScope buttonScope2 = (RowScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A voted suggestion gets the first icon and the take-back label. An unvoted
                    // one gets the second icon and the Me too label.
                    ImageVector backed = backedByUser ? f5.t_2.t() : j9.a_2.W();
                    j1.o_2 modifierCompanion2 = j1.o_2.a;
                    o5_2.b(backed, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 18), 0L, composer2, 432, 8);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion2, 8), composer2);
                    tb.b(backedByUser ? "You back this · take it back" : "Me too", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
