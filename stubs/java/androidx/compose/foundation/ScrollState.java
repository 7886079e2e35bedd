// Stand-in for androidx.compose.foundation.ScrollState (foundation): the scroll position as state (value, maxValue); scrollTo jumps at once, nothing scrolls on screen (everything is laid out).
package androidx.compose.foundation;

public class ScrollState {
    private final x0.e1_2 value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = new x0.e1_2(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** scrollTo(position): jumps at once. */
    public Object scrollTo(int position, kotlin.coroutines.Continuation continuation) {
        value.setValue(Math.max(0, Math.min(position, maxValue)));
        return kotlin.Unit.INSTANCE;
    }
}
