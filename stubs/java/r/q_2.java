// Stand-in for DragEvent.DragDelta (compose foundation gestures): a = the delta as a packed offset, a plain value.
package r;

public class q_2 {
    public final long a;

    public q_2(long delta) {
        this.a = delta;
    }
}
