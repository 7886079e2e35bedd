package app.tasks.ui;

/** Fixed slots of the task links section: the label of its "Link a task" button. */
public final class TaskDetailLambdas {
    private TaskDetailLambdas() {
    }

    public static final f1.d_2 linkButtonContent = TaskTopBarSingletons.text(-1140000031, "Link a task");
}
