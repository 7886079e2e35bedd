/*
 * Holds seven colour values, each built once in the static block by passing a fixed long literal
 * to q1.f0_2.d, plus three text shades copied from ui.theme.ToneColors when the class initialises.
 */
package app.sheet.actions;

public abstract class Palette {
    public static final long color0;
    public static final long color1;
    public static final long color2;
    public static final long color3;
    public static final long color4;
    public static final long color5;
    public static final long color6;
    /** The text shades under the names the task screen reads (TaskLinksSection). */
    public static final long TEXT_MUTED = ui.theme.ToneColors.mutedText;
    public static final long TEXT_SECONDARY = ui.theme.ToneColors.textSecondary;
    public static final long TEXT_PRIMARY = ui.theme.ToneColors.textPrimary;

    static {
        // Runs once when the class loads, so every later read sees these same values.
        color0 = q1.f0_2.d(4294286859L);
        color1 = q1.f0_2.d(4290007817L);
        color2 = q1.f0_2.d(4294759245L);
        color3 = q1.f0_2.d(4281652121L);
        color4 = q1.f0_2.d(4279286145L);
        color5 = q1.f0_2.d(4285458359L);
        color6 = q1.f0_2.d(4293870660L);
    }
}
