// Stand-in for androidx.compose.ui.layout.Placeable (compose-ui): a measured child: width/height (also d/e); PlacementScope places it. Never made here: nothing is measured.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int d;
    public int e;
    public int width;
    public int height;

    protected Placeable(int width, int height) {
        this.d = width;
        this.e = height;
        this.width = width;
        this.height = height;
    }

    /** Placeable.PlacementScope. */
    public abstract static class PlacementScope {
        public f3.m_2 getLayoutDirection() {
            return f3.m_2.Ltr;
        }
    }
}
