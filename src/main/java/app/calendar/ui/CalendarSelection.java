/*
 * Gives the calendar's pending-add value equality by value: two selections match when type, date
 * and person id all match, with nulls compared through Objects.equals, and the hash is built from
 * the same three fields so equal values hash alike.
 */
package app.calendar.ui;

import java.time.LocalDate;
import java.util.Objects;

/** The calendar's pending-add value: (type, date, person or project id). */
public final class CalendarSelection extends CalendarEntry {
    public CalendarSelection(String type, LocalDate date, String personId) {
        super(type, date, personId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarSelection)) {
            return false;
        }
        CalendarSelection that = (CalendarSelection) other;
        return Objects.equals(type, that.type) && Objects.equals(date, that.date) && Objects.equals(personId, that.personId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, date, personId);
    }

    @Override
    public String toString() {
        // The text is printed under the PendingAdd name, not this class's name.
        return "PendingAdd(type=" + type + ", date=" + date + ", personId=" + personId + ")";
    }
}
