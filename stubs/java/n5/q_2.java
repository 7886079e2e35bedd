// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (material3): holds the current value; s(v) sets it, n is the offset holder, o(delta) the new offset after a drag delta.
package n5;

public class q_2 {
    /** The settled value (the anchor the state rests on). */
    public Object value;
    /** The offset holder the drag writes to. */
    public Object n;
    public float offset;

    public q_2() {
    }

    public q_2(Object initialValue) {
        this.value = initialValue;
    }

    /** Sets the current value. */
    public void s(Object v) {
        this.value = v;
    }

    /** The offset after dragging by delta (no bounds here). */
    public float o(float delta) {
        return offset + delta;
    }
}
