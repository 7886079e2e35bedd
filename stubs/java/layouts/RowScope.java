// Stand-in for androidx.compose.foundation.layout.RowScope (foundation): the name layouts.RowScope (v.f1_2, the instance, implements it).
package layouts;

public interface RowScope extends v.e1_2 {
}
