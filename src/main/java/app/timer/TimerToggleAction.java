/*
 * Composable content for a timer row's toggle buttons, with the kind chosen at construction. Kind
 * 0 draws the pause icon in the active colour, described as "Pause the timer on " plus the task
 * title. Any other kind draws the resume icon in the current accent colour with the matching
 * resume description.
 */
package app.timer;

import com.syderex.telos.data.MyTimer;

import kotlin.Unit;

import functions.Function2;

import helpers.ComposeHelper;

import icons.CommentIcons;

import material.ColorValue;
import material.IconComposable;
import material.LocalContentColor;

import runtime.Composer;

import support.ResultKt;

import ui.theme.ToneColors;

public final class TimerToggleAction implements g9.e_2 {
    public final int kind;
    public final MyTimer timer;

    public TimerToggleAction(MyTimer myTimer, int i) {
        this.kind = i;
        this.timer = myTimer;
    }

    /** The readable name of invoke, for callers that hold this as g9.e_2. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        MyTimer myTimer = this.timer;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // If changed & 3 is 2, R is told the icon need not be redrawn and U runs instead;
                // for example, changed 3 gives 3, so the icon is drawn.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    IconComposable.icon(ResultKt.z(), ComposeHelper.concat("Pause the timer on ", myTimer.taskTitle), null, ToneColors.activeColor, composer, 0, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                // Uses the same skip test as the pause branch, keyed on changed2's low two bits.
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    IconComposable.icon(CommentIcons.resume(), ComposeHelper.concat("Resume the timer on ", myTimer.taskTitle), null, ((ColorValue) composer2.j(LocalContentColor.current)).accent, composer2, 0, 4);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
