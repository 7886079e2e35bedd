// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (compose-ui): the name j5.PathBuilder (a j5.m_2).
package j5;

public class PathBuilder extends j5.m_2 {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
        super(mask);
    }
}
