// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (compose-ui): a path command, a plain value.
package w1;

public class s_2 extends PathNode {
    public s_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("RelativeCurveTo", x1, y1, x2, y2, x3, y3);
    }
}
