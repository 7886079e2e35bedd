package app.tasks.ui;

/**
 * Fixed slot contents of TaskScreenComposables, by kind: button labels (0 "Delete", 1 and 7
 * "Cancel", 5 "Close", 8 "Save", 4 "Start timer", 6 "Sort"), list texts (2 "No tasks", 3 "Tasks")
 * and the comment field's placeholder (9).
 */
public final class TaskScreenLambda implements g9.e_2 {
    public final int kind;

    public TaskScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String text;
        switch (this.kind) {
            case 0:
                text = "Delete";
                break;
            case 2:
                text = "No tasks";
                break;
            case 3:
                text = "Tasks";
                break;
            case 4:
                text = "Start timer";
                break;
            case 5:
                text = "Close";
                break;
            case 6:
                text = "Sort";
                break;
            case 8:
                text = "Save";
                break;
            case 9:
                text = "Write a comment…";
                break;
            default:
                text = "Cancel";
                break;
        }
        DetailRows.text(text, 0L, composer);
        return kotlin.Unit.INSTANCE;
    }
}
