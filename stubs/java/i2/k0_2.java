// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope / ContentDrawScope (compose-ui): d = the canvas draw scope, a() = drawContent; never drawn here.
package i2;

public abstract class k0_2 implements s1.d_2 {
    public s1.b_2 d = new s1.b_2();

    /** drawContent. */
    public void a() {
    }

    public f3.m_2 getLayoutDirection() {
        return f3.m_2.Ltr;
    }
}
