// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (material3): INSTANCE; itemShape(index, composer) (t0.y8_2.c).
package material;

public final class SegmentedDefaults {
    public static final SegmentedDefaults INSTANCE = new SegmentedDefaults();

    private SegmentedDefaults() {
    }

    public static c0.d_2 itemShape(int index, Object composer) {
        return t0.y8_2.c(index, composer);
    }
}
