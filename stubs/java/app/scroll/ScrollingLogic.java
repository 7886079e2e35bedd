// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (foundation): turns a float delta into an offset on its axis and back, reverses it when asked, and performs a scroll through its scroll scope.
package app.scroll;

public class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public ScrollHandler scrollScope;

    public ScrollingLogic(boolean vertical, boolean reverseDirection, ScrollHandler scrollScope) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    /** The delta as a packed offset (x in the high 32 bits, y in the low) on this axis. */
    public long toOffset(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The component of the packed offset on this axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    /** The offset negated when reverseDirection is set. */
    public long reverseIfNeeded(long offset) {
        return reverseDirection ? toOffset(-toFloat(offset)) : offset;
    }

    /** Scrolls by the offset through scope; returns the consumed part as an offset. */
    public long performScroll(ScrollHandler scope, long offset, int source) {
        ScrollHandler target = scope != null ? scope : this.scrollScope;
        float consumed = target == null ? 0f : target.scrollBy(toFloat(offset));
        return toOffset(consumed);
    }
}
