// Stand-in for androidx.compose.foundation.layout.RowScope (foundation): the name layout.RowScope (v.f1_2, the instance, implements it).
package layout;

public interface RowScope extends v.e1_2 {
}
