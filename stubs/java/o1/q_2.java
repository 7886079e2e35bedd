// Stand-in for androidx.compose.ui.focus.FocusState (compose-ui): the focus state given to onFocusChanged (never focused here).
package o1;

public class q_2 implements g2.FocusState {
    public static final q_2 Inactive = new q_2(false);

    public final boolean focused;

    public q_2(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean getHasFocus() {
        return focused;
    }
}
