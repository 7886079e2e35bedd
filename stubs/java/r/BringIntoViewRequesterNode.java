// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (foundation): the bring-into-view requests of a scroll container; nothing scrolls here, so every rect counts as visible and the delta is 0.
package r;

public class BringIntoViewRequesterNode {
    /** The container size (packed IntSize). */
    public long offset;
    public final RequestQueue queue = new RequestQueue();
    public boolean pending;

    public long calculateScrollDelta(p1.Rect2 rect, long size) {
        return 0L;
    }

    public boolean isVisible(p1.Rect2 rect, long size) {
        return true;
    }

    public p1.Rect2 getPendingRect() {
        return null;
    }

    public static float computeScrollState(BringIntoViewRequesterNode node, ScopeHolder scope) {
        return 0F;
    }
}
