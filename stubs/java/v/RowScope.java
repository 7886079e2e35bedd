// Stand-in for androidx.compose.foundation.layout.RowScope (foundation): the name v.RowScope (v.f1_2, the instance, implements it).
package v;

public interface RowScope extends v.e1_2 {
}
