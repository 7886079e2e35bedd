// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui): a node's measure policy, kept on the node as a plain value (Row/Column/Box policies implement it); never called here.
package g2;

public interface o0_2 extends MeasurePolicy, measure.MeasurePolicy {
}
