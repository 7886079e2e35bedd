// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (compose-ui): a = the one instance.
package s1;

public class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    protected g_2() {
    }
}
