package app.sheet.actions;

/**
 * Colour tokens of the project screens: the accent of selected/linked task rows and its border,
 * the info and error tones of the dependency banner, and the icon, badge and secondary-text
 * colours of the file rows.
 */
public final class SheetActionPalette {
    public static final long accent = q1.f0_2.d(4283196971L);
    public static final long accentBorder = q1.f0_2.d(4281681315L);
    public static final long info = q1.f0_2.d(4280391411L);
    public static final long error = q1.f0_2.d(4292030255L);
    public static final long iconColor = q1.f0_2.d(4284513675L);
    public static final long badgeColor = q1.f0_2.d(4285238819L);
    public static final long secondaryText = q1.f0_2.d(4285756278L);

    private SheetActionPalette() {
    }
}
