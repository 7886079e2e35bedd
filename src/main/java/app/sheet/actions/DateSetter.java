package app.sheet.actions;

import app.projects.create.DateChangeAction;

/**
 * The due-date chips that do not step from today (ProjectContent kind 12); like DateStepAction
 * they hand onChange the update to run. 3: "No date" clears the date. 4: the picked-date chip sets
 * its state (the date picker opens), so the date itself changes only once a day is picked.
 */
public final class DateSetter implements g9.a_2 {
    public final g9.c_2 onChange;
    public final x0.w0_2 state;
    public final int kind;

    public DateSetter(Object onChange, x0.w0_2 state, int kind) {
        this.onChange = g9.c_2.of(onChange);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        x0.w0_2 state = this.state;
        if (this.kind == 3) {
            this.onChange.i(new DateChangeAction(null, state, 1));
        } else {
            this.onChange.i((g9.a_2) () -> {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
