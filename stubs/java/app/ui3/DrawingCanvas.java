// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (compose-ui): translate(dx, dy) shifts later drawing; nothing is drawn here.
package app.ui3;

public interface DrawingCanvas {
    void translate(float dx, float dy);
}
