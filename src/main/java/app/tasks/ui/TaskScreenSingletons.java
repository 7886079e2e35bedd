package app.tasks.ui;

/** The fixed slots of the task screen: the delete dialog's title. */
public final class TaskScreenSingletons {
    private TaskScreenSingletons() {
    }

    public static final f1.d_2 dialogTitle = TaskTopBarSingletons.text(-1140000011, "Delete this task?");
}
