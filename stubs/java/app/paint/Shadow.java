// Stand-in for androidx.compose.ui.graphics.Shadow: none, a plain value. (compose-ui)
package app.paint;

public class Shadow {
    public static final Shadow none = new Shadow();
}
