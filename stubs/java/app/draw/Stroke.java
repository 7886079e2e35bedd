// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (compose-ui): the name app.draw.Stroke (an s1.h_2).
package app.draw;

public class Stroke extends s1.h_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
