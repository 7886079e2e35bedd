package app.calendar.ui;

import java.time.LocalDate;

/** The pending-add value as the save action (dashboard AppActions kind 3) reads it. */
public abstract class CalendarEntry extends PendingAdd {
    CalendarEntry(String type, LocalDate date, String personId) {
        super(type, date, personId);
    }
}
