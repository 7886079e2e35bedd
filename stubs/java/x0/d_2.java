// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (compose-runtime): a = onFrame lambda, b = continuation.
package x0;

public class d_2 {
    public Object a;
    public Object b;

    public d_2(Object onFrame, Object continuation) {
        this.a = onFrame;
        this.b = continuation;
    }
}
