// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (foundation): the queued requests, newest last.
package r;

public class RequestQueue {
    public final z0.MutableVector items = new z0.MutableVector();
}
