// Stand-in for androidx.compose.ui.unit.Constraints (compose-ui): the name unit.Constraints (a boxed f3.a_2): packed, copy.
package unit;

public class Constraints extends f3.a_2 {
    public final long packed;

    public Constraints(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long copy(long p, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return f3.a_2.a(p, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
