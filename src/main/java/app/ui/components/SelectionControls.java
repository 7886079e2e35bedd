package app.ui.components;

/** A selectable chip (a folder of the project board's folder strip): material3 FilterChip. */
public final class SelectionControls {
    private SelectionControls() {
    }

    public static void Selectable(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Object composer,
            int changed, int defaults) {
        t0.p1_2.e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer,
                changed, defaults);
    }
}
