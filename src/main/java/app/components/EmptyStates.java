package app.components;

import app.sheet.actions.SheetComponents;

/** The empty state of a list (the working desk's "Nothing on your desk yet"), onto SheetComponents. */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void emptyState(Object icon, String title, String body, Object modifier, Object action, x0.q_2 composer,
            int changed, int defaults) {
        SheetComponents.emptyState(icon, title, body, modifier, action, composer, changed, defaults);
    }
}
