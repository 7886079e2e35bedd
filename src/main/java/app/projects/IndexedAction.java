/*
 * Draws one fixed text label chosen by the kind given at construction. The text goes to t0.tb.b,
 * and the other arguments are zero or null.
 */
package app.projects;

/**
 * Capture-free composable texts of ProjectDialogKt (kinds 25-29): the add-task sheet's fixed
 * labels "New task", "Add task", "Cancel", "Due date" and "Clear".
 */
public final class IndexedAction implements g9.e_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The label is drawn only when composer.R returns true. Otherwise composer.U runs and
        // nothing is drawn.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (this.kind) {
                case 25:
                    text = "New task";
                    break;
                case 26:
                    text = "Add task";
                    break;
                case 27:
                    text = "Cancel";
                    break;
                case 28:
                    text = "Due date";
                    break;
                // Any kind other than 25 to 28 reaches default and draws "Clear", so kind 29 shows
                // that label, and so does any unexpected number.
                default:
                    text = "Clear";
                    break;
            }
            t0.tb.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
