// Stand-in for androidx.compose.foundation.layout.ColumnScope (foundation): the name layouts.ColumnScope (v.q_2, the instance, implements it).
package layouts;

public interface ColumnScope extends v.ColumnScope {
}
