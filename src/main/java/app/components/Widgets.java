package app.components;

import app.sheet.actions.SheetComponents;

/** The UI-kit names TaskUiLambda calls (SheetComponents does the work). */
public abstract class Widgets {
    /** A small coloured dot. */
    public static final void dot(float size, int changed, int defaults, long color, j1.r_2 modifier, x0.Composer composer) {
        SheetComponents.statusDot(size, changed, defaults, color, modifier, composer);
    }

    /** A round avatar with the person's initials. */
    public static final void avatar(String name, float size, j1.r_2 modifier, x0.Composer composer, int changed) {
        SheetComponents.Avatar(name, size, modifier, composer, changed);
    }

    /** A small label (role, "Partial view") in its colour. */
    public static final void pill(String label, long color, j1.r_2 modifier, boolean filled, x0.Composer composer, int changed,
            int defaults) {
        SheetComponents.Badge(label, color, modifier, filled, composer, changed, defaults);
    }

    /** A small label in its colour (ScreenContent's member pills). */
    public static final void Pill(String label, long color, j1.r_2 modifier, boolean filled, x0.Composer composer, int changed,
            int defaults) {
        SheetComponents.Badge(label, color, modifier, filled, composer, changed, defaults);
    }

    /** A section title with an optional trailing count. */
    public static final void SectionHeader(String title, j1.r_2 modifier, long color, String note, Object action,
            x0.Composer composer, int changed, int defaults) {
        SheetComponents.SectionHeader(title, modifier, color, note, action, composer, changed, defaults);
    }

    /** A round avatar with the person's initials. */
    public static final void Avatar(String name, float size, j1.r_2 modifier, x0.Composer composer, int changed) {
        SheetComponents.Avatar(name, size, modifier, composer, changed);
    }
}
