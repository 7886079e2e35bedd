// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (compose-foundation): the name its saver reads (scroll offset, orientation state); app.ui2.p2_2 is one.
package app.ui2;

public interface ScrollableHolder {
    /** The scroll offset. */
    Offset getScroll();

    /** The orientation, as a state (value = r.d1_2). */
    runtime.State getOrientation();

    interface Offset {
        float currentValue();
    }
}
