// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (compose-ui): a density, b layout direction, c canvas, d size.
package s1;

public class a_2 {
    public f3.c_2 a;
    public f3.m_2 b;
    public q1.p_2 c;
    public long d;
}
