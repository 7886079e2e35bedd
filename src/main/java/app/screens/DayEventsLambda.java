package app.screens;

import app.actions.DateUtils;
import app.calendar.ui.CalendarGroupContent;
import app.sheet.actions.SheetComponents;

import java.time.LocalDate;
import java.util.List;

/**
 * One upcoming day of the calendar list (kind 2): the day's label ("Tomorrow", "Thu 12 Jun" ...)
 * and a card with that day's items, each opening like the items of the selected day.
 */
public final class DayEventsLambda implements g9.f_2 {
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final LocalDate date;
    public final List items;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public DayEventsLambda(LocalDate date, List items, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.date = date;
        this.items = items;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        x0.Composer composer = (x0.Composer) composerArg;
        composer.a0(1524407816);
        SheetComponents.sectionHeader(DateUtils.formatRelativeDay(date), null, 0L, null, null, composer, 0, 30);
        CalendarGroupContent rows = new CalendarGroupContent(items, g9.c_2.of(onOpen), g9.c_2.of(onSelect), kind);
        SheetComponents.GroupCard(null, lambdas.ComposableLambdas.composableLambda(1524407817, rows, composer), composer, 48, 0);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
