package app.calendar.ui;

/** The calendar day list's fixed rows: HEADER = the "Later this week" section header above the upcoming days. */
public abstract class TaskListEntries {
    public static final f1.d_2 HEADER = PlannerLambdas.sectionContent14;
}
