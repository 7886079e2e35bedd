// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (compose foundation): s = its mutator (f(priority, block)), u_3 = the drag tracker, z = a drag runs, w = a settle is pending; v/x/y = current value, offset, anchors.
package r;

public class h_2 {
    public final Mutator s = new Mutator();
    public final Tracker u_3 = new Tracker();
    public boolean z;
    public boolean w;
    public Object v;
    public float x;
    public Object y;

    /** The mutator: f(priority, block) runs the block (no two drags overlap here). */
    public static class Mutator {
        public Object f(p.x0_2 priority, Object block) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The drag tracker: b() = the drag ended, a(cancellation) = the run finished. */
    public static class Tracker {
        public void b() {
        }

        public void a(Object cancellation) {
        }
    }
}
