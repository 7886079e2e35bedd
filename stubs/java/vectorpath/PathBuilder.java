// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (compose-ui): the name vectorpath.PathBuilder (a j5.m_2).
package vectorpath;

public class PathBuilder extends j5.m_2 {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
        super(mask);
    }
}
