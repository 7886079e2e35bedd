package app.projects;

/**
 * Fixed slot contents of app.tasks.ui.TaskScreenComposables, by kind: 27 the empty feed text, 28
 * the duration label, 29 a close icon (the clear button of a field).
 */
public final class ProjectLambda implements g9.e_2 {
    public final int kind;

    public ProjectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 27:
                text("No activity yet", composer);
                break;
            case 28:
                text("Duration", composer);
                break;
            default:
                t0.o5_2.b(androidx.compose.material3.MaterialIcons.icon("Filled.Close"), "Clear", null, 0L, composer, 0, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, Object composer) {
        t0.tb.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
