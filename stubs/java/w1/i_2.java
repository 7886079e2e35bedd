// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (compose-ui): a path command, a plain value.
package w1;

public class i_2 extends PathNode {
    public i_2(float a, float b, float theta, boolean large, boolean sweep, float x, float y) {
        super("ArcTo", a, b, theta, b(large), b(sweep), x, y);
    }
}
