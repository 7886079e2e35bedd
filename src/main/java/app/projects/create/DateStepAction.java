/*
 * Builds a DateChangeAction for the same date and holder and passes it to onSelect.i, inverting
 * the mode. Mode 0 yields DateChangeAction mode 1, which stores date unchanged. Any other mode
 * yields mode 0, which stores the next day.
 */
package app.projects.create;

import kotlin.Unit;

import x0.w0_2;

public final class DateStepAction implements g9.a_2 {
    public final int mode;
    public final g9.Function1 onSelect;
    public final java.time.LocalDate date;
    public final w0_2 dateState;

    public DateStepAction(g9.Function1 onSelect, java.time.LocalDate date, w0_2 dateState, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.date = date;
        this.dateState = dateState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.onSelect.i(new DateChangeAction(this.date, this.dateState, 1));
                return unit;
            default:
                this.onSelect.i(new DateChangeAction(this.date, this.dateState, 0));
                return unit;
        }
    }
}
