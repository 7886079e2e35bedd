/*
 * Writes a date into a shared w0_2 holder when a() runs. Mode 0 stores the day after date, and any
 * other mode stores date itself.
 */
package app.projects.create;

import kotlin.Unit;

import x0.w0_2;

public final class DateChangeAction implements g9.a_2 {
    public final int mode;
    public final java.time.LocalDate date;
    public final w0_2 dateState;

    public DateChangeAction(java.time.LocalDate date, w0_2 dateState, int mode) {
        this.mode = mode;
        this.date = date;
        this.dateState = dateState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // plusDays rolls over months and years, so the last day of a month becomes the
                // first day of the next.
                this.dateState.setValue(this.date.plusDays(1L));
                return unit;
            default:
                this.dateState.setValue(this.date);
                return unit;
        }
    }
}
