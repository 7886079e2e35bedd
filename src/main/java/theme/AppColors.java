package theme;

import ui.theme.ToneColors;

/** Colours of the task detail's property rows, taken from the ToneColors palette. */
public final class AppColors {
    private AppColors() {
    }

    public static final long muted = ToneColors.gray;
    public static final long text = ToneColors.textPrimary;
    public static final long accent = ToneColors.accent;
    public static final long urgent = ToneColors.red;
    public static final long high = ToneColors.orange;
    public static final long normal = ToneColors.blue;
    /** Mentions (@Name) in a comment's text. */
    public static final long mentionColor = ToneColors.blue;
    /** Icons and text of the task sheet rows (ScreenLambda 25, 27), and the hint shown for an empty description. */
    public static final long iconColor = ToneColors.gray;
    public static final long textColor = ToneColors.textPrimary;
    public static final long hintColor = ToneColors.textHint;
    /** How many priority levels the detail distinguishes (urgent, high, normal, low). */
    public static final int priorityLevel = 4;

    /** The theme's primary colour, as the rows that lead somewhere use it. */
    public static long primary() {
        return ToneColors.cobalt;
    }

    /** The theme's secondary colour (open question). */
    public static long secondary() {
        return ToneColors.violet;
    }
}
