// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the name app.draw.DrawScope: getDrawContext, size, toPx, drawPathDefault (nothing is drawn here). (compose-ui)
package app.draw;

public interface DrawScope extends s1.d_2 {
    default n5.m_2 getDrawContext() {
        return F();
    }

    default long size() {
        return c();
    }

    static void drawPathDefault(DrawScope scope, app.paint.PathShape path, long color, float alpha, DrawStyle style, int mask) {
    }
}
