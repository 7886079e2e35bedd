// Stand-in for androidx.compose.ui.Modifier.Node (compose-ui): the node behind a modifier element; isAttached stays false here (nodes are never attached: nothing is laid out).
package j1;

public abstract class ModifierNode {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
