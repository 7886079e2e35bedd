// Stand-in for androidx.compose.foundation.gestures.ScrollScope (foundation): scrollBy(pixels) gives back the pixels consumed.
package gestures;

public interface ScrollReceiver {
    float scrollBy(float pixels);
}
