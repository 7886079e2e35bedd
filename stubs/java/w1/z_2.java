// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (compose-ui): a path command, a plain value.
package w1;

public class z_2 extends PathNode {
    public z_2(float y) {
        super("RelativeVerticalTo", y);
    }
}
