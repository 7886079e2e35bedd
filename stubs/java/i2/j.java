// Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui): a = the Companion (i2.i_2 holds its values as statics).
package i2;

public final class j {
    public static final i_2 a = new i_2();

    private j() {
    }
}
