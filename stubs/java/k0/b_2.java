// Stand-in for the text context menu session (foundation text): the handle a menu item's click receives; close() ends the menu.
package k0;

public class b_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
