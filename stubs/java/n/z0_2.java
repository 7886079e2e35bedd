// Stand-in for androidx.compose.animation.core.SeekableTransitionState (compose animation): c = current state, h = seek fraction, e = its transition (once attached), k = its mutator mutex.
package n;

public class z0_2 {
    public final x0.e1_2 c;
    public final x0.b1_2 h = new x0.b1_2(0.0f);
    public t1_2 e;
    public final o0_2 k = new o0_2();

    public z0_2(Object initialState) {
        this.c = new x0.e1_2(initialState);
    }
}
