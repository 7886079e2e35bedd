package app.sheet.actions;

import kotlin.Unit;

/** Merged date handlers; the id picks the body. Id 0: DateField's onPick, hands the picked date to onChange. */
public final class DateSelectLambda implements g9.c_2 {
    public final g9.c_2 onChange;
    public final int id;

    public DateSelectLambda(g9.c_2 onChange, int id) {
        this.onChange = onChange;
        this.id = id;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.id) {
            case 0:
                this.onChange.i(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DateSelectLambda: no body for id " + this.id);
        }
    }
}
