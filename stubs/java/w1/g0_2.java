// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (compose-ui): a = DefaultFillType (NonZero, 0).
package w1;

public class g0_2 {
    public static final int a = 0;

    protected g0_2() {
    }
}
