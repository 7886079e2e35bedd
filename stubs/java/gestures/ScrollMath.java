// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt helpers (foundation): a delta below half a pixel counts as none.
package gestures;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
