// Stand-in for androidx.compose.ui.unit.Dp (compose-ui): boxed dp, d = value; a = equals(dp, dp).
package f3;

public class f_2 implements Comparable<f_2> {
    public final float d;
    public final float value;

    public f_2(float value) {
        this.d = value;
        this.value = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public int compareTo(f_2 o) {
        return Float.compare(d, o.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        // An unspecified (NaN) value prints as NaN.dp here, unlike the library's Dp.Unspecified.
        return d + ".dp";
    }
}
