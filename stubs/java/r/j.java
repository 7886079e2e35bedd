// Stand-in for a draggable state built on a delta callback (compose foundation gestures): a = the callback given each delta.
package r;

public class j {
    public final g9.c_2 a;

    public j(g9.c_2 onDelta) {
        this.a = onDelta;
    }
}
