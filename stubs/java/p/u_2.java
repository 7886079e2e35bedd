// Stand-in for androidx.compose.foundation.BorderStroke (compose foundation): a = width (dp), b = colour (packed), a plain value.
package p;

public final class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
