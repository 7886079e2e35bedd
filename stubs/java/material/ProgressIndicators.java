// Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3): circular = CircularProgressIndicator (t0.e8_2.a).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int dflt) {
        t0.e8_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, dflt);
    }
}
