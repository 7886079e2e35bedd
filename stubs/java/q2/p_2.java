// Stand-in for androidx.compose.ui.semantics.SemanticsNode (compose-ui): c = its layout node, g = id.
package q2;

public class p_2 {
    public final i2.i0_2 c;
    public final int g;

    public p_2(i2.i0_2 node, int id) {
        this.c = node;
        this.g = id;
    }
}
