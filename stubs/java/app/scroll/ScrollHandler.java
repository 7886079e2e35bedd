// Stand-in for androidx.compose.foundation.gestures.ScrollScope (foundation): scrollBy(delta) returns the part of the delta that was consumed.
package app.scroll;

public interface ScrollHandler {
    float scrollBy(float delta);
}
