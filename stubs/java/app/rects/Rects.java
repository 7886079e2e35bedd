// Stand-in for androidx.compose.ui.geometry.RectKt (compose-ui): fromOffsetAndSize (Rect(offset, size)).
package app.rects;

public final class Rects {
    private Rects() {
    }

    public static p1.c_2 fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new p1.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
