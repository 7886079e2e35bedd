// Stand-in for androidx.compose.animation.core.AnimationState (compose animation): the running state of an animation (d = converter, e = value state, f = velocity, g = last frame time, h = finished time, i = running).
package n;

public class k_2 {
    public final app.ui3.z1_2 d;
    public final x0.w0_2 e;
    public p_2 f;
    public long g;
    public long h;
    public boolean i;

    public k_2(app.ui3.z1_2 typeConverter, Object initialValue, p_2 initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this.d = typeConverter;
        this.e = new x0.e1_2(initialValue);
        this.f = initialVelocity;
        this.g = lastFrameTimeNanos;
        this.h = finishedTimeNanos;
        this.i = isRunning;
    }
}
