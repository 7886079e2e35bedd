// Stand-in for androidx.compose.material3.RippleNodeFactory (material3): a ripple indication (radius, colour, bounded), a plain value; nothing is drawn.
package t0;

public final class l8_2 {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public l8_2(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
