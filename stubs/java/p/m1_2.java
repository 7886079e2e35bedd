// Stand-in for androidx.compose.foundation.ScrollState (compose foundation): the scroll position of a scrollable column, starting at the value given; nothing scrolls here.
package p;

public class m1_2 {
    /** The scroll value, its maximum, and the sub-pixel remainder of the last drag. */
    public final x0.b1_2 a = new x0.b1_2(0.0f);
    public final x0.b1_2 d = new x0.b1_2(Float.MAX_VALUE);
    public float e;

    public int initial;

    public m1_2(int initial) {
        this.initial = initial;
    }
}
