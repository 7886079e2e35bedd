package theme;

import ui.theme.ToneColors;

/**
 * The app's colour tokens under the name the calendar (and app.lambda.ScreenContent) reads: every
 * ToneColors token, plus the calendar's text shades and one accent per item type.
 */
public abstract class Palette extends ToneColors {
    public static final long textMuted = ToneColors.mutedText;
    public static final long textSubtle = ToneColors.subtleText;
    public static final long meetingColor = ToneColors.violet;
    public static final long goalColor = ToneColors.green;
    public static final long checkpointColor = ToneColors.amber;
    public static final long taskColor = ToneColors.blue;
    /** Like stable: read before a stage tone; not a colour. */
    public static final int tone = ToneColors.stable;
    /** The filled circle behind an assignee's initials. */
    public static final long avatarBackground = ToneColors.chipBackground;
    /** The accent of a task's conclusion (the closing comment). */
    public static final long conclusion = ToneColors.green;

    /** The colour of a stage, from its tone name (the same mapping as toneColor). */
    public static long stageColor(String tone) {
        return ToneColors.toneColor(tone == null ? "" : tone);
    }
}
