// Stand-in for a compose foundation scrollable node (compose foundation): k and j = its scroll state and offset; c(state, origin, offset) = the origin moved by the scroll (unchanged: nothing scrolls here).
package r;

public class c2_2 {
    public long k;
    /** The scroll orientation. */
    public d1_2 d = d1_2.Vertical;
    public long j;

    public long c(long state, long origin, long offset) {
        return origin;
    }
}
