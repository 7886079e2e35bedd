/*
 * Draws a single text in the given color as the content of a text button, skipping the call when
 * the changed flags allow it.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.TextComposable;

import runtime.Composer;

public final class TextButtonContent implements g9.f_2 {
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final long color;
    public final String text;

    public TextButtonContent(String text2, long color2) {
        this.text = text2;
        this.color = color2;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int intValue = (Integer) $changed;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Only the text and color are supplied; the remaining arguments are left as zeros and
            // nulls.
            TextComposable.text(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
