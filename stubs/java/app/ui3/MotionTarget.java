// Stand-in for Transition.TransitionAnimationState / InfiniteTransition's animation state (compose animation): from / to bounds, the current TargetAnimation, the owner's running flag (holder.running) and the completed / pending flags.
package app.ui3;

public final class MotionTarget {
    public Float from;
    public Float to;
    public TargetAnimation animation;
    public boolean completed;
    public boolean pending;
    public final Holder holder = new Holder();

    /** The owning transition: running = whether any of its animations still runs. */
    public static final class Holder {
        public final x0.w0_2 running = new x0.e1_2(Boolean.FALSE);
    }
}
