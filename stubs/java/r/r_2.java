// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (compose foundation): a = the packed delta, a plain value.
package r;

public class r_2 {
    public final long a;

    public r_2(long delta) {
        this.a = delta;
    }
}
