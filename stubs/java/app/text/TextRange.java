// Stand-in for androidx.compose.ui.text.TextRange (compose-ui): the name app.text.TextRange: base, collapsed, length, min, max, packed.
package app.text;

public class TextRange {
    public static final int base = 0;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean collapsed(long p) {
        return t2.k0_2.c(p);
    }

    public static int min(long p) {
        return Math.min(t2.k0_2.start(p), t2.k0_2.end(p));
    }

    public static int max(long p) {
        return Math.max(t2.k0_2.start(p), t2.k0_2.end(p));
    }

    public static int length(long p) {
        return max(p) - min(p);
    }
}
