// Stand-in for androidx.compose.ui.input.key.KeyEvent (compose-ui): boxed android KeyEvent (a); a() gives it.
package f0;

public final class a_2 {
    public final android.view.KeyEvent a;

    public a_2(android.view.KeyEvent event) {
        this.a = event;
    }

    public android.view.KeyEvent a() {
        return a;
    }
}
