// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (compose-ui): a path command, a plain value.
package w1;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
