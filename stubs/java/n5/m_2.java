// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (compose-ui): e = the transform, e() = canvas, h() = size; never drawn here.
package n5;

public class m_2 {
    /** As TypefaceDirtyTracker: (resolved result, previous tracker); g = the typeface. */
    public Object g;

    public m_2() {
    }

    public m_2(Object result, Object previous) {
        this.g = result;
    }

    public Object e;
    public q1.b_2 canvas;
    public long size;

    /** canvas. */
    public q1.b_2 e() {
        return canvas;
    }

    /** canvas under its readable name. */
    public q1.b_2 canvas() {
        return canvas;
    }

    /** size. */
    public long h() {
        return size;
    }

    /** setSize. */
    public void v(long size) {
        this.size = size;
    }

    /** graphicsLayer (none). */
    public Object w() {
        return null;
    }
}
