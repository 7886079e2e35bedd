// Stand-in for androidx.compose.ui.unit.ConstraintsKt (compose-ui): i = offset(horizontal, vertical, constraints).
package f3;

public class b_2 {
    protected b_2() {
    }

    /**
     * Sizes past 65534 px are clamped by a_2.make, a tighter bound than the library's.
     */
    public static long i(int horizontal, int vertical, long p) {
        return a_2.make(Math.max(0, a_2.j(p) + horizontal), a_2.h(p) == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, a_2.h(p) + horizontal),
                Math.max(0, a_2.i(p) + vertical), a_2.g(p) == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, a_2.g(p) + vertical));
    }
}
