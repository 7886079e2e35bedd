// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (foundation): start, top, end, bottom (dp), a plain value.
package v;

public class x0_2 implements v0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(Object layoutDirection) {
        // The direction is ignored, so this is always start, unlike Compose, which gives end in
        // right-to-left.
        return start;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(Object layoutDirection) {
        // Likewise always end, where Compose gives start in right-to-left.
        return end;
    }

    @Override
    public float d() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x0_2 && ((x0_2) o).start == start && ((x0_2) o).top == top && ((x0_2) o).end == end
                && ((x0_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
