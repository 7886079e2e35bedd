// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (compose-ui): the name pathdata.PathBuilder (a j5.m_2).
package pathdata;

public class PathBuilder extends j5.m_2 {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
        super(mask);
    }
}
