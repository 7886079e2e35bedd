/*
 * Keeps one text and its changed flags so that h can draw the section header again with that same
 * text.
 */
package app.dashboard;

import app.inbox.ui.InboxComposablesKt;

/** Restart lambdas of one-text composables; kind 15 redraws InboxComposablesKt.SectionHeader. */
public final class TextRestartLambdas implements g9.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestartLambdas(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The incoming second argument is ignored; the stored changed value, with bit 0 set, is
        // what reaches x0.b_2.D.
        InboxComposablesKt.SectionHeader(this.text, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
