package components;

/** The routine cards' status badge ("Paused", "Done today" ...): the UI kit's badge. */
public final class StatusBadgeKt {
    private StatusBadgeKt() {
    }

    public static void StatusBadge(String label, long color, j1.r_2 modifier, boolean filled, x0.q_2 composer, int changed,
            int defaults) {
        app.sheet.actions.SheetComponents.Badge(label, color, modifier, filled, composer, changed, defaults);
    }
}
