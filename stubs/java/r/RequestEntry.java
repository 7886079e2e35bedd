// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (foundation): one bring-into-view request, its bounds provider and the caller's continuation.
package r;

public class RequestEntry {
    public final b4.RectProvider rectProvider;
    public final RequestContinuation continuation;

    public RequestEntry(b4.RectProvider rectProvider, RequestContinuation continuation) {
        this.rectProvider = rectProvider;
        this.continuation = continuation;
    }
}
