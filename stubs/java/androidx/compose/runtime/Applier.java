// Stand-in for androidx.compose.runtime.Applier (compose-runtime): the hook through which the composer builds the node tree (implemented by the UI stand-in).
package androidx.compose.runtime;

import java.util.List;

/**
 * The node hook of the composer. Nodes are made by the factories the code passes to createNode.
 * At the end of every node group, and once for the root at the end of each pass, the composer
 * calls {@link #setChildren} with the nodes emitted directly under that parent in this pass, in
 * order; nodes that were children before and are not in the list have left the composition.
 */
public interface Applier {
    /** The node the composition's top-level nodes go under. */
    Object getRoot();

    /** Makes parent's children exactly these nodes, in this order. */
    void setChildren(Object parent, List<Object> children);

    /** Called when a composition pass starts. */
    default void onBeginChanges() {
    }

    /** Called when a composition pass has been applied (after all setChildren calls). */
    default void onEndChanges() {
    }
}
