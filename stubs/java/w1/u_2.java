// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (compose-ui): a path command, a plain value.
package w1;

public class u_2 extends PathNode {
    public u_2(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
