/*
 * Names the colour picks of notices, comments and the login screen as static longs copied from
 * ToneColors.
 */
package app.theme;

import ui.theme.ToneColors;

/** Colours of notices, comments and the login screen, taken from the ToneColors palette. */
public abstract class AppColors {
    /**
     * Several names share one tone: muted and mutedText are both gray, and subtle and timeText are
     * both slate.
     */
    public static final long muted = ToneColors.gray;
    public static final long mutedText = ToneColors.gray;
    public static final long subtle = ToneColors.slate;
    public static final long timeText = ToneColors.slate;
    public static final long inactive = ToneColors.steel;
    public static final long commentTint = ToneColors.blue;
    public static final long digestTint = ToneColors.violet;
    public static final long assignedTint = ToneColors.green;
    public static final long mentionTint = ToneColors.amber;
    public static final long messageTint = ToneColors.lightBlue;
}
