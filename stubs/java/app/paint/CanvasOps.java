// Stand-in for androidx.compose.ui.graphics.Canvas: the name app.paint.CanvasOps: save, restore, drawPath, clipRect (q1.b_2 is one; nothing is drawn here). (compose-ui)
package app.paint;

public interface CanvasOps {
    default void save() {
    }

    default void restore() {
    }

    default void drawPath(Object path, Object paint) {
    }

    static void clipRect(CanvasOps canvas, app.geo.Bounds bounds) {
    }
}
