/*
 * Draws placeholder text in the ToneColors.muted colour, or calls composer.U instead of drawing
 * when composer.R returns false; h reads neither kind nor the marker byte.
 */
package app.tasks.ui;

/** A text field's placeholder (kind 7): the given text in the muted tone. */
public final class PlaceholderLambda implements g9.e_2 {
    public final String text;
    public final int kind;

    public PlaceholderLambda(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 2 the second argument is false, since 2 & 3 equals 2; with changed 3 it is
        // true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            t0.tb.b(text, null, ui.theme.ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
