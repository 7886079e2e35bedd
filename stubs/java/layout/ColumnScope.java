// Stand-in for androidx.compose.foundation.layout.ColumnScope (foundation): the name layout.ColumnScope (v.q_2, the instance, implements it).
package layout;

public interface ColumnScope extends v.ColumnScope {
}
