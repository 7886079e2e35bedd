/*
 * Builds the date field's content from one boolean and one state holder, with index choosing
 * between two bodies. Index 0 builds a control from two shared lambdas, theme colors and a click
 * handler tied to dateState, but only when showDate is true. Any other index shows either the
 * formatted date from dateState or a fixed prompt.
 */
package app.dashboard;

import java.time.LocalDate;

import app.actions.DateUtils;
import app.ui2.StateLambda;
import kotlin.jvm.internal.Intrinsics;
import t0.k5_2;
import t0.tb;
import t0.y1_2;
import t0.z1_2;
import x0.m2_2;

public final class DateLabel
implements g9.e_2 {
    public final int index;
    public final boolean showDate;
    public final x0.w0_2 dateState;


    /**
     * The parameters come in the order (showDate, dateState, index), which is not the field order.
     */
    public DateLabel(boolean bl, x0.w0_2 stateHolder, int n) {
        this.index = n;
        this.showDate = bl;
        this.dateState = stateHolder;
    }

    @Override
    public final Object h(Object object, Object object2) {
        // Only index 0 takes the first branch; every other value, negative ones included, takes
        // the text branch.
        switch (this.index) {
            case 0: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                // The low bit of changed and whether its low two bits differ from 2 go to
                // composer.R; for example changed = 2 gives (0, false) and changed = 3 gives (1,
                // true). When R returns false, only composer.U runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    if (this.showDate) {
                        composer.a0(1408027732);
                        m2_2 colorSchemeKey = z1_2.a;
                        // Both colors come from the same theme value: color from its a field and
                        // contentColor from its b field.
                        long color = ((y1_2)composer.j(colorSchemeKey)).a;
                        long contentColor = ((y1_2)composer.j(colorSchemeKey)).b;
                        f1.d_2 composableLambda = TelosScreens.sharedLambda18;
                        f1.d_2 composableLambda2 = TelosScreens.sharedLambda19;
                        // remembered click handler, created once per composition
                        Object onClick = composer.O();
                        // A new StateLambda(dateState, 12) is built and handed to composer.k0 only
                        // when composer.O() returns x0.m_2.a; otherwise the stored object is
                        // reused as the handler.
                        if (onClick == x0.m_2.a) {
                            onClick = new StateLambda(this.dateState, 12);
                            composer.k0(onClick);
                        }
                        k5_2.a(composableLambda, composableLambda2, (g9.a_2)onClick, null, false, null, color, contentColor, null, composer, 438);
                    } else {
                        // With showDate false, this branch calls a0 with its own constant and adds
                        // nothing; composer.p(false) still follows on both paths.
                        composer.a0(1402110235);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String text;
                    if (this.showDate) {
                        LocalDate date = (LocalDate)this.dateState.getValue();
                        // showDate true requires dateState to hold a non-null LocalDate, because
                        // checkNotNull throws on null before DateUtils.formatDate runs.
                        Intrinsics.checkNotNull(date);
                        text = DateUtils.formatDate(date);
                    } else {
                        text = "Pick a date";
                    }
                    tb.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
