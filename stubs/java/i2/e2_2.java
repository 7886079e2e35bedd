// Stand-in for androidx.compose.ui.node.TraversableNode (compose-ui): a node traversal key.
package i2;

public interface e2_2 {
}
