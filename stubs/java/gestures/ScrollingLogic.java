// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (foundation): scrollBy(receiver, delta) hands the delta to the receiver and gives back what it consumed.
package gestures;

public class ScrollingLogic {
    public float scrollBy(ScrollReceiver receiver, float delta) {
        return receiver.scrollBy(delta);
    }
}
