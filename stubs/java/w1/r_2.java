// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (compose-ui): a path command, a plain value.
package w1;

public class r_2 extends PathNode {
    public r_2(float a, float b, float theta, boolean large, boolean sweep, float x, float y) {
        super("RelativeArcTo", a, b, theta, b(large), b(sweep), x, y);
    }
}
