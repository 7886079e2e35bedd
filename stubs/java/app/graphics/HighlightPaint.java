// Stand-in for androidx.compose.ui.graphics.Paint: setColor, a plain value. (compose-ui)
package app.graphics;

public class HighlightPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
