// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (foundation): corner sizes (dp or percent) as a plain value; the outline is a rectangle (nothing is drawn).
package c0;

public class d_2 implements q1.i0_2, shape.CornerShape, shapes.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public q1.f0_2 a(long size, f3.LayoutDirection layoutDirection, f3.Density density) {
        // Every corner is ignored: the outline is the full-size rectangle, where the library's
        // RoundedCornerShape gives a rounded outline for non-zero corners.
        return new q1.b0_2(new p1.c_2(0F, 0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).topStart == topStart && ((d_2) o).topEnd == topEnd && ((d_2) o).bottomEnd == bottomEnd
                && ((d_2) o).bottomStart == bottomStart && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        return percent && topStart == 50F ? "CircleShape" : "RoundedCornerShape(" + topStart + ")";
    }
}
