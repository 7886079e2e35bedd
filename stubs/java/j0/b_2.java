// Stand-in for the platform text context menu node (compose-ui): t = its key event handler, h(event, context).
package j0;

public class b_2 extends j1.ModifierNode {
    public final Handler t = new Handler();

    /** Handles a key event with the current context (no menu is shown here). */
    public static class Handler {
        public boolean h(f0.a_2 event, Object context) {
            return false;
        }
    }
}
