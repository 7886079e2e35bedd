package app.calendar.ui;

import java.time.LocalDate;

/**
 * What the calendar's add flow is about to create: the type ("meeting" or "task"), the day, and a
 * third value that is the person id when the flow starts and the project id once a project is
 * picked. kind is the same value as type. The one concrete form is CalendarSelection; PendingAdd
 * and CalendarEntry are the names the screen and the save action read it under.
 */
public abstract class PendingAdd implements items.CreatedItem {
    public final String type;
    public final String kind;
    public final LocalDate date;
    public final String personId;

    PendingAdd(String type, LocalDate date, String personId) {
        this.type = type;
        this.kind = type;
        this.date = date;
        this.personId = personId;
    }

    @Override
    public final String getType() {
        return type;
    }
}
