// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (compose-ui): g = positionChange(change, ignoreConsumed) (zero: no events here).
package c2;

public class s_2 {
    protected s_2() {
    }

    public static long g(t_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
