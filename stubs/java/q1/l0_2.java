// Stand-in for androidx.compose.ui.graphics.TransformOrigin (compose-ui): boxed packed (pivotX, pivotY); a plain value.
package q1;

public final class l0_2 {
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
