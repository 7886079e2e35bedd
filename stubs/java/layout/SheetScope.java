// Stand-in for androidx.compose.foundation.layout.ColumnScope (foundation): the name layout.SheetScope (v.q_2, the instance, implements it).
package layout;

public interface SheetScope extends v.ColumnScope {
}
