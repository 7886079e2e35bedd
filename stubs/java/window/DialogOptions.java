// Stand-in for androidx.compose.ui.window.DialogProperties (compose-ui): the name window.DialogOptions (an i3.a0_2).
package window;

public class DialogOptions extends i3.a0_2 {
    public DialogOptions(int flags) {
        super(flags);
    }
}
