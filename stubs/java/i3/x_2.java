// Stand-in for androidx.compose.ui.window.PopupLayout (compose-ui): D = the anchor's last screen position, o = the anchor view, m() = re-position (popups are not laid out here).
package i3;

public class x_2 {
    public final int[] D = new int[2];
    public android.view.View o;

    public x_2(android.view.View anchor) {
        this.o = anchor;
    }

    /** updatePosition */
    public void m() {
    }
}
