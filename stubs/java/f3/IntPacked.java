// Stand-in for androidx.compose.ui.unit.IntOffset (compose-ui): the name f3.IntPacked; areEqual.
package f3;

public final class IntPacked {
    private IntPacked() {
    }

    public static boolean areEqual(long x, long y) {
        return x == y;
    }
}
