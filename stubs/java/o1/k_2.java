// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (compose-ui): the focus manager and keyboard controller of a ComposeView (LocalFocusManager); f = moveFocus, b = clearFocus(direction, force, refresh); the software keyboard is not shown, so hide/show only count.
package o1;

public class k_2 implements i_2 {
    public int clears;
    public int moves;

    @Override
    public boolean f(int direction) {
        moves++;
        return false;
    }

    @Override
    public void a(boolean force) {
        clears++;
    }

    /** clearFocus(force, refreshFocusEvents, clearOwnerFocus, direction) in its merged form. */
    public boolean b(int direction, boolean force, boolean refresh) {
        clears++;
        return true;
    }
}
