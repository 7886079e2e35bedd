// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (foundation): the end of a drag with its velocity (packed x, y).
package app.scroll;

public class DragStopped extends DragMarker {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
