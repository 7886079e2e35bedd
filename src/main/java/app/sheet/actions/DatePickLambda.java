package app.sheet.actions;

import kotlin.Unit;

/** Merged date handlers; the id picks the body. Id 0: DateField's clear button, hands onChange no date (null). */
public final class DatePickLambda implements g9.a_2 {
    public final g9.c_2 onChange;
    public final int id;

    public DatePickLambda(g9.c_2 onChange, int id) {
        this.onChange = onChange;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.onChange.i(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DatePickLambda: no body for id " + this.id);
        }
    }
}
