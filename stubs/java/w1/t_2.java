// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (compose-ui): a path command, a plain value.
package w1;

public class t_2 extends PathNode {
    public t_2(float x) {
        super("RelativeHorizontalTo", x);
    }
}
