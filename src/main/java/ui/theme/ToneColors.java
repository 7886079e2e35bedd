package ui.theme;

import h9.k_2;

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

    static {
        zero = 0;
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
        orange = f0_2.d(4294677052L);
        amber = f0_2.d(4294688548L);
        green = f0_2.d(4281652121L);
        blue = f0_2.d(4281908728L);
        violet = f0_2.d(4289170426L);
        // Same value as gray, so unknown tones render exactly like gray.
        fallbackGray = f0_2.d(4288782762L);
    }

    /**
     * Accessors return the fields set once in the static block. Any class reading them triggers
     * that block first.
     */
    public static long gray() {
        return gray;
    }

    public static long lightGray() {
        return lightGray;
    }

    /**
     * Matching is exact and case-sensitive. "Red" or any unlisted name gets fallbackGray, never an
     * exception from the switch.
     */
    public static long toneColor(String tone) {
        k_2.e(tone, "tone");

        return switch (tone) {
            case "red" -> red;
            case "amber" -> amber;
            case "green" -> green;
            case "blue" -> blue;
            case "violet" -> violet;
            default -> fallbackGray;
        };
    }
}
