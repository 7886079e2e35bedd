// Stand-in for androidx.compose.ui.window.DialogProperties (compose-ui): alias name (an i3.a0_2, flags as a plain value).
package i3;

public class t_2 extends a0_2 {
    public t_2() {
    }

    public t_2(int flags) {
        super(flags);
    }
}
