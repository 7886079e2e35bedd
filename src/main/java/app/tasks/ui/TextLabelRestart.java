/*
 * Redraws UpperCaseLabel with the stored text and changed bits.
 */
package app.tasks.ui;

/** Recompose scope of ProjectDialogKt.UpperCaseLabel: draws the same label again. */
public final class TextLabelRestart implements g9.e_2 {
    public final String text;
    public final int changed;

    public TextLabelRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The changed bits get their lowest bit set before use, so a stored 4 is passed on as 5.
        app.projects.create.ProjectDialogKt.UpperCaseLabel(this.text, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
