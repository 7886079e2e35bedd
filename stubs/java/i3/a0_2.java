// Stand-in for androidx.compose.ui.window.DialogProperties / PopupProperties (compose-ui): flags as a plain value.
package i3;

public class a0_2 {
    public final int flags;

    public a0_2() {
        this(0);
    }

    public a0_2(int flags) {
        this.flags = flags;
    }
}
