// Stand-in for a compose foundation layout node holding a bring-into-view state (compose foundation): J = that state.
package r;

public class v1_2 {
    public final h_2 J = new h_2();
}
