// Stand-in for ComposeUiNode.Constructor (compose-ui): the Function0 that makes a node (i2.h_2 is one).
package node;

public interface NodeFactory extends g9.a_2 {
}
