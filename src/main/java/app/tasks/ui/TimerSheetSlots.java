package app.tasks.ui;

/** Fixed slots of the timer sheet: the label of its entry field and of its Save button. */
public final class TimerSheetSlots {
    private TimerSheetSlots() {
    }

    public static final f1.d_2 titleFieldLabel = TaskTopBarSingletons.text(-1140000041, "Time spent");
    public static final f1.d_2 saveButtonLabel = TaskTopBarSingletons.text(-1140000042, "Save");
}
