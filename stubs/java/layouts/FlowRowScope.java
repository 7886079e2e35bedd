// Stand-in for androidx.compose.foundation.layout.FlowRowScope (foundation): the name layouts.FlowRowScope (a RowScope; v.g0_2, the instance, implements it).
package layouts;

public interface FlowRowScope extends v.e1_2 {
}
