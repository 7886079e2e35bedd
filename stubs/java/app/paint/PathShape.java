// Stand-in for androidx.compose.ui.graphics.Path: the name app.paint.PathShape: moveTo, lineTo (q1.h_2 is one). (compose-ui)
package app.paint;

public interface PathShape {
    void moveTo(float x, float y);

    void lineTo(float x, float y);
}
