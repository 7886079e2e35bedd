// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (compose-ui): a path command, a plain value.
package w1;

public class l_2 extends PathNode {
    public l_2(float x) {
        super("HorizontalTo", x);
    }
}
