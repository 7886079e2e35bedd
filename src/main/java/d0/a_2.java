/*
 * Works as a two-argument composable body: after a check on the changed bits it draws the text in
 * the given colour, then a single button wired to the editor passed in.
 */
package d0;

import app.projects.TaskDependencyEditor;

/** Content of the dependency banner while a task is picked: the message in its colour and "Cancel", which drops the pick. */
public final class a_2 implements g9.e_2 {
    public final String text;
    public final long color;
    public final TaskDependencyEditor editor;

    public a_2(String text, long color, TaskDependencyEditor editor) {
        this.text = text;
        this.color = color;
        this.editor = editor;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When this check fails, U is called and the method returns early, so neither the text nor
        // the button is drawn on this pass.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        t0.tb.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262138);
        // The click lambda captures the editor given at construction, so clearSelection acts on
        // that same instance.
        g9.a_2 cancel = () -> {
            this.editor.clearSelection();
            return kotlin.Unit.INSTANCE;
        };
        t0.j8_2.m(cancel, null, false, null, null, null, new app.projects.IndexedBodyLambda(11), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
