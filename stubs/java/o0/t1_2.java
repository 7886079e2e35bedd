// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (compose foundation): b = the default TextSelectionColors (handle and background colour as plain values).
package o0;

public class t1_2 {
    public static final t1_2 b = new t1_2(0xFF4286F4L << 32, 0x664286F4L << 32);

    public final long handleColor;
    public final long backgroundColor;

    public t1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
