// Stand-in for the foundation text link node (foundation text): b = its interaction state bits (1 focused, 2 hovered, 4 pressed) as a MutableIntState.
package app.ui2;

public class o1_2 {
    public final x0.a1_2 b;

    public o1_2() {
        this.b = new x0.a1_2(0);
    }
}
