// Stand-in for the text field's scrollable state wrapper (foundation text): a ScrollableState (r.w1_2) that passes deltas to the inner state and knows the scroller position (ScrollableState) it moves.
package app.ui2;

public class DragDeltaLambda implements r.w1_2 {
    public final r.w1_2 inner;
    public final ScrollableState position;

    public DragDeltaLambda(r.w1_2 inner, ScrollableState position) {
        this.inner = inner;
        this.position = position;
    }

    @Override
    public float c(float delta) {
        return inner.c(delta);
    }
}
