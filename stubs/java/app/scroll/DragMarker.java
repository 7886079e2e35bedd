// Stand-in for androidx.compose.foundation.gestures.DragEvent (foundation): an event a draggable node sends on its channel.
package app.scroll;

public class DragMarker {
    public DragMarker() {
    }
}
