// Stand-in for androidx.compose.foundation.gestures.ScrollableState (foundation): c(delta) = dispatchRawDelta, the part of the delta it used.
package r;

public interface w1_2 {
    float c(float delta);
}
