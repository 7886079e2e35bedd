// Stand-in for a compose foundation gesture/layout state (compose foundation): s = its mutator (f(priority, block)), u_3 = the drag tracker, z = a drag runs, w = a bring-into-view is pending; v = the last layout coordinates, x = a bounds check is due, y = the visible bounds; M0 = the focused bounds, N0 = bounds already visible, O0 = request bringing them into view.
package r;

public class h_2 {
    public final Mutator s = new Mutator();
    public final Tracker u_3 = new Tracker();
    public boolean z;
    public boolean w;
    public Object v;
    public boolean x;
    public long y;

    /** The focused child's bounds (none here). */
    public p1.c_2 M0() {
        return null;
    }

    /** Whether the bounds lie inside the visible area (always, with nothing laid out). */
    public boolean N0(p1.c_2 bounds, long visibleSize) {
        return true;
    }

    /** Starts bringing the focused bounds into view (nothing scrolls here). */
    public void O0() {
    }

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
