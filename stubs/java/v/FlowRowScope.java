// Stand-in for androidx.compose.foundation.layout.FlowRowScope (foundation): the name v.FlowRowScope (a RowScope; v.g0_2, the instance, implements it).
package v;

public interface FlowRowScope extends v.e1_2 {
}
