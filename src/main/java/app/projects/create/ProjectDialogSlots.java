package app.projects.create;

/**
 * Capture-free chip parts of the due-date row (app.sheet.actions.ProjectContent): kind 0 "None",
 * 1 "No date", 2 "Today", 3 "Tomorrow" (labels), 4 the calendar icon of the "pick a date" chip.
 */
public final class ProjectDialogSlots implements g9.e_2 {
    public final int kind;

    public ProjectDialogSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 4) {
            t0.o5_2.b(androidx.compose.material3.MaterialIcons.icon("Outlined.CalendarMonth"), (String) null,
                    androidx.compose.foundation.layout.c_2.n(j1.o_2.a, 16), 0L, composer, 432, 8);
            return kotlin.Unit.INSTANCE;
        }
        String text = this.kind == 0 ? "None" : this.kind == 1 ? "No date" : this.kind == 2 ? "Today" : "Tomorrow";
        t0.tb.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
