// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (compose-ui): c = the one instance.
package w1;

public class j extends PathNode {
    public static final j c = new j();

    private j() {
        super("Close");
    }
}
