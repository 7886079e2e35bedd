package app.tasks.ui;

/**
 * Slots of a priority chip, by kind: 5 is its label (Urgent, High ...), 6 its leading priority
 * badge. The byte only tells this constructor from others of the group.
 */
public final class ChipLabel implements g9.e_2 {
    public final String priority;
    public final int kind;

    public ChipLabel(String priority, int kind, byte unused) {
        this.priority = priority;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 6) {
                app.sheet.actions.TaskComposables.PriorityBadge(this.priority, 16, composer, 48, 0);
            } else {
                t0.tb.b(app.actions.TaskUtils.priorityLabel(this.priority), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
