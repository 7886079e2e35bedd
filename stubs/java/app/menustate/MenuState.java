// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (foundation): whether the menu is open (status state); close() closes it.
package app.menustate;

public class MenuState {
    public final x0.e1_2 status = new x0.e1_2(Boolean.FALSE);

    public MenuState() {
    }

    public void open() {
        status.setValue(Boolean.TRUE);
    }

    public void close() {
        status.setValue(Boolean.FALSE);
    }
}
