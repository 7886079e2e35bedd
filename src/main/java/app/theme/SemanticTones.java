package app.theme;

import ui.theme.ToneColors;

/**
 * The tone palette under the names the task sheets read. rowMarker is ToneColors.zero and
 * colorFor is ToneColors.toneColor; the rest are fixed picks from the same palette that stay
 * readable on the dark surfaces.
 */
public abstract class SemanticTones extends ToneColors {
    public static final int rowMarker = ToneColors.zero;
    public static final long success = ToneColors.green;
    public static final long ring = ToneColors.slate;
    public static final long checkTint = ToneColors.nearBlack;
    public static final long textSecondary = ToneColors.gray;
    public static final long textTertiary = ToneColors.slate;
    public static final long accent = ToneColors.lightBlue;
    public static final long urgent = ToneColors.red;
    public static final long high = ToneColors.orange;
    public static final long openQuestion = ToneColors.amber;

    /** Same mapping as ToneColors.toneColor: unknown keys get the fallback gray. */
    public static long colorFor(String key) {
        return ToneColors.toneColor(key);
    }
}
