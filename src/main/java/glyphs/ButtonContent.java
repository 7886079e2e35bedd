package glyphs;

import kotlin.Unit;

import functions.Function2;

import material.ColorValue;
import material.IconComposable;
import material.LocalContentColor;

import runtime.Composer;

/**
 * Icon content of a button. Kind 6 is the stop icon of a paused timer's last button, drawn in the
 * current content color.
 */
public final class ButtonContent implements g9.e_2 {
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            IconComposable.icon(androidx.compose.material3.MaterialIcons.icon("Filled.Stop"), "Stop the timer", null,
                    ((ColorValue) composer.j(LocalContentColor.current)).accent, composer, 0, 4);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
