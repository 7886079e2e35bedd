// Stand-in for ComposeUiNode.Constructor / Companion (compose-ui): the Function0 that makes a node (i2.h_2 is one); also holds the Companion values.
package node;

public interface ComposeNodeTarget extends g9.a_2 {
    i2.i_2 INSTANCE = i2.j.a;
    i2.i_2 Companion = i2.j.a;
    i2.h_2 factory = i2.i_2.b;
    i2.g_2 setKeyHash = i2.i_2.g;
    i2.g_2 setLocalMap = i2.i_2.e;
    i2.g_2 setMeasurePolicy = i2.i_2.f;
    i2.g_2 setModifier = i2.i_2.d;
}
