// Stand-in for androidx.compose.animation.core.SeekableTransitionState (compose animation): f = total duration in nanoseconds, g = the block that recomputes it, n_3 = the running seek animation (none here); p() / s() move it to the end / restart it, and do nothing here (no animation).
package app.ui3;

public class z0_2 {
    public long f;
    public Object g;
    public s0_2 n_3;

    /** Seek animation passed the new duration: finish it. */
    public void p() {
        this.n_3 = null;
    }

    /** Duration changed with no seek running: nothing to restart here. */
    public void s() {
    }
}
