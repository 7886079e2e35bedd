// Stand-in for a scrollable state that gathers deltas (compose foundation gestures): e = the delta not yet delivered.
package r;

public class q2_2 {
    public float e;
}
