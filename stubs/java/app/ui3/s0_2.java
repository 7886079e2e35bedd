// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState (compose animation): a = progress, g = duration, h = initial velocity, all in nanoseconds; b = the animation spec (none); e = the start value.
package app.ui3;

public class s0_2 {
    public long a;
    public Object b;
    public n.l_2 e = new n.l_2(0.0F);
    public long g;
    public long h;
}
