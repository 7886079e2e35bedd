// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (compose-ui): defaultFillType (NonZero, 0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
