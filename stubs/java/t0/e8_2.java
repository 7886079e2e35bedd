// Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3): a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default), b = LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed): a "Progress" node (indeterminate), not animated.
package t0;

import androidx.compose.material3.MaterialNodes;

public class e8_2 {
    protected e8_2() {
    }

    public static void a(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed,
            int dflt) {
        MaterialNodes.node(composer, "Progress", modifier, null, "shape", "circular");
    }

    /** CircularProgressIndicator with the stroke width as a Dp value (a float). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int dflt) {
        MaterialNodes.node(composer, "Progress", modifier, null, "shape", "circular");
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        MaterialNodes.node(composer, "Progress", modifier, null, "shape", "linear");
    }
}
