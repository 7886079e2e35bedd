// Stand-in for the seek-to-target suspend lambda of SeekableTransitionState (compose animation): the transition jumps to its target, so it has nothing to do.
package n;

public class t0_2 {
    public t0_2(t1_2 transition, z0_2 state, Object target, Object completion) {
    }
}
