// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (foundation): the scrolling logic and its direction.
package app.scroll;

public class ScrollNode {
    public boolean reverseDirection;
    public ScrollingLogic logic;

    public ScrollNode(ScrollingLogic logic, boolean reverseDirection) {
        this.logic = logic;
        this.reverseDirection = reverseDirection;
    }
}
