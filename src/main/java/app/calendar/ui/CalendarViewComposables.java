package app.calendar.ui;

/** The per-project calendar header pieces (PlannerLambdas holds them): "Today", previous and next week icons. */
public abstract class CalendarViewComposables {
    public static final f1.d_2 todayButton = PlannerLambdas.sectionContent13;
    public static final f1.d_2 previousWeekIcon = PlannerLambdas.blockContent23;
    public static final f1.d_2 nextWeekIcon = PlannerLambdas.blockContent24;
}
