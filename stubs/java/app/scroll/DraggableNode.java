// Stand-in for androidx.compose.foundation.gestures.DraggableNode (foundation): channel = where drag events (DragStopped ...) go; null while no drag is handled.
package app.scroll;

public class DraggableNode {
    public app.channels.Channel channel;

    public DraggableNode() {
    }
}
