// Stand-in for a ComposeUiNode.Set* value (compose-ui): Function2(node, value); i2.g_2 is every one.
package node;

public interface NodeSetter extends g9.e_2 {
}
