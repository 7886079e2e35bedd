// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (compose-ui): d = draw params, e = draw context; never draws here.
package s1;

public class b_2 implements d_2 {
    public final a_2 d = new a_2();
    public final n5.m_2 e = new n5.m_2();

    @Override
    public n5.m_2 F() {
        return e;
    }

    /** draw(density, direction, canvas, size, block) in its merged form. */
    public void e(Object params, Object block) {
    }

    /** Dp.toPx under its merged name. */
    public float P(float dp) {
        return y(dp);
    }
}
