// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (foundation text): orientation (a state of r.d1_2), offset = scroll offset, maximum = the largest offset (float states); consume(delta) moves the offset within 0..maximum and returns the part used.
package app.ui2;

public class ScrollableState {
    public final x0.e1_2 orientation;
    public final x0.b1_2 offset = new x0.b1_2(0F);
    public final x0.b1_2 maximum = new x0.b1_2(0F);

    public ScrollableState(r.d1_2 orientation) {
        this.orientation = new x0.e1_2(orientation);
    }

    public float consume(float delta) {
        float current = offset.g();
        float next = Math.max(0F, Math.min(maximum.g(), current + delta));
        offset.h(next);
        return next - current;
    }
}
