/*
 * Defines a fixed palette as packed color longs, many role names that each copy one palette tone,
 * and lookups that map tone and priority strings to colors. The static initializer assigns the
 * base tones first and the role aliases after them, because each alias copies a tone that must
 * already be computed. The int fields zero, stable, paletteId, baseTone and chipTone are all set
 * to 0.
 */
package ui.theme;


import kotlin.jvm.internal.Intrinsics;
import q1.f0_2;

public abstract class ToneColors {
    public static final int zero;
    public static final long nearBlack;
    public static final long charcoal;
    public static final long darkGray;
    public static final long graphite;
    public static final long ironGray;
    public static final long steel;
    public static final long white;
    public static final long lightGray;
    public static final long gray;
    public static final long slate;
    public static final long lightBlue;
    public static final long cobalt;
    public static final long red;
    public static final long orange;
    public static final long amber;
    public static final long green;
    public static final long blue;
    public static final long violet;
    public static final long fallbackGray;

    // Role names the screens read: each is one of the palette tones above.
    public static final long textPrimary;
    public static final long bodyText;
    public static final long textBody;
    public static final long secondary;
    public static final long secondaryText;
    public static final long textSecondary;
    public static final long labelText;
    public static final long captionText;
    public static final long muted;
    public static final long Muted;
    public static final long mutedText;
    public static final long mutedColor;
    public static final long iconTint;
    public static final long neutral;
    public static final long commentTone;
    public static final long UNDATED;
    public static final long subtle;
    public static final long Subtle;
    public static final long SUBTLE;
    public static final long SLATE;
    public static final long subtleText;
    public static final long tertiaryText;
    public static final long textTertiary;
    public static final long hint;
    public static final long textHint;
    public static final long faint;
    public static final long doneText;
    public static final long dotTone;
    public static final long internalTag;
    public static final long accent;
    public static final long linkText;
    public static final long timelineLineSelected;
    public static final long markerRing;
    public static final long markerDotPrimary;
    public static final long royalBlue;
    public static final long progress;
    public static final long taskTint;
    public static final long member;
    public static final long TOMORROW;
    public static final long success;
    public static final long positive;
    public static final long active;
    public static final long activeColor;
    public static final long groupTint;
    public static final long markerSquare;
    public static final long danger;
    public static final long alert;
    public static final long overdue;
    public static final long late;
    public static final long OVERDUE;
    public static final long warning;
    public static final long pausedColor;
    public static final long pin;
    public static final long partial;
    public static final long folderTint;
    public static final long clientTag;
    public static final long clientNote;
    public static final long questionTone;
    public static final long markerDotSecondary;
    public static final long TODAY;
    public static final long VIOLET;
    public static final long admin;
    public static final long highlight;
    public static final long goalBorder;
    public static final long decisionTone;
    public static final long markerDotTertiary;
    public static final long markerDiamond;
    public static final long UPCOMING;
    public static final long standard;
    public static final long chipBackground;
    public static final long track;
    public static final long markerBackdropSelected;
    public static final long bannerBackground;
    public static final long markerBackdrop;
    public static final long navy;
    public static final long timelineLine;
    // Like zero: read before a tone so the palette is set up; the value is not a colour.
    public static final int stable;
    public static final int paletteId;
    public static final int baseTone;
    public static final int chipTone;

    static {
        zero = 0;
        // Each base tone is the result of f0_2.d on a fixed number and is computed once here;
        // changing a tone changes every alias below that copies it.
        nearBlack = f0_2.d(4278782219L);
        charcoal = f0_2.d(4279440150L);
        darkGray = f0_2.d(4279900702L);
        graphite = f0_2.d(4280492840L);
        ironGray = f0_2.d(4280690219L);
        steel = f0_2.d(4282006082L);
        white = f0_2.d(4294638330L);
        lightGray = f0_2.d(4292138200L);
        gray = f0_2.d(4288782762L);
        slate = f0_2.d(4285624698L);
        lightBlue = f0_2.d(4284192255L);
        cobalt = f0_2.d(4282219748L);
        red = f0_2.d(4294472049L);
        // orange is read only by forPriority and has no role alias.
        orange = f0_2.d(4294677052L);
        amber = f0_2.d(4294688548L);
        green = f0_2.d(4281652121L);
        blue = f0_2.d(4281908728L);
        violet = f0_2.d(4289170426L);
        // fallbackGray is built from the same number as gray, so both hold equal values; toneColor
        // returns fallbackGray, so it can differ from the gray roles without touching them.
        fallbackGray = f0_2.d(4288782762L);
        // The three primary text roles share white.
        textPrimary = white;
        bodyText = white;
        textBody = white;
        // Thirteen secondary and muted roles, UNDATED among them, share gray.
        secondary = gray;
        secondaryText = gray;
        textSecondary = gray;
        labelText = gray;
        captionText = gray;
        muted = gray;
        Muted = gray;
        mutedText = gray;
        mutedColor = gray;
        iconTint = gray;
        neutral = gray;
        commentTone = gray;
        UNDATED = gray;
        // Thirteen subtle, tertiary, hint and done roles share slate.
        subtle = slate;
        Subtle = slate;
        SUBTLE = slate;
        SLATE = slate;
        subtleText = slate;
        tertiaryText = slate;
        textTertiary = slate;
        hint = slate;
        textHint = slate;
        faint = slate;
        doneText = slate;
        dotTone = slate;
        internalTag = slate;
        // The accent, link and selected-marker roles share lightBlue.
        accent = lightBlue;
        linkText = lightBlue;
        timelineLineSelected = lightBlue;
        markerRing = lightBlue;
        markerDotPrimary = lightBlue;
        // royalBlue copies cobalt, the tone ThemeDefaults also puts in its colors; the four roles
        // after it use blue.
        royalBlue = cobalt;
        progress = blue;
        taskTint = blue;
        member = blue;
        TOMORROW = blue;
        // The success and active roles, markerSquare included, share green.
        success = green;
        positive = green;
        active = green;
        activeColor = green;
        groupTint = green;
        markerSquare = green;
        // The danger and overdue roles share red, the same tone that toneColor returns for "red"
        // and forPriority returns for "urgent".
        danger = red;
        alert = red;
        overdue = red;
        late = red;
        OVERDUE = red;
        // Ten warning, paused and client roles, TODAY among them, share amber.
        warning = amber;
        pausedColor = amber;
        pin = amber;
        partial = amber;
        folderTint = amber;
        clientTag = amber;
        clientNote = amber;
        questionTone = amber;
        markerDotSecondary = amber;
        TODAY = amber;
        // Eight roles, UPCOMING and VIOLET among them, share violet.
        VIOLET = violet;
        admin = violet;
        highlight = violet;
        goalBorder = violet;
        decisionTone = violet;
        markerDotTertiary = violet;
        markerDiamond = violet;
        UPCOMING = violet;
        // The remaining roles each map to one neutral tone: standard to lightGray, the chip, track
        // and selected backdrop roles to graphite, the banner and backdrop roles to darkGray, navy
        // to charcoal and timelineLine to steel.
        standard = lightGray;
        chipBackground = graphite;
        track = graphite;
        markerBackdropSelected = graphite;
        bannerBackground = darkGray;
        markerBackdrop = darkGray;
        navy = charcoal;
        timelineLine = steel;
        stable = 0;
        paletteId = 0;
        baseTone = 0;
        chipTone = 0;
    }

    /**
     * gray() and lightGray() return the same values as the fields, for callers that read through
     * methods.
     */
    public static long gray() {
        return gray;
    }

    public static long lightGray() {
        return lightGray;
    }

    /**
     * Matching is exact and case-sensitive, so "Red" or "grey" get fallbackGray; a null tone makes
     * the parameter check throw before the switch.
     */
    public static long toneColor(String tone) {
        Intrinsics.checkNotNullParameter(tone, "tone");

        return switch (tone) {
            case "red" -> red;
            case "amber" -> amber;
            case "green" -> green;
            case "blue" -> blue;
            case "violet" -> violet;
            default -> fallbackGray;
        };
    }

    /** The tone of a stage or label key: the same mapping as toneColor. */
    public static long colorFor(String tone) {
        // Inherits the null check in toneColor, so a null key throws here too.
        return toneColor(tone);
    }

    /** The tone of a task priority: urgent red, high orange, low slate, anything else blue. */
    public static long forPriority(String priority) {
        // Comparing from the literal side lets a null priority through to blue, unlike toneColor;
        // case matters, so "Urgent" also gives blue.
        if ("urgent".equals(priority)) {
            return red;
        }
        if ("high".equals(priority)) {
            return orange;
        }
        if ("low".equals(priority)) {
            return slate;
        }
        return blue;
    }
}
