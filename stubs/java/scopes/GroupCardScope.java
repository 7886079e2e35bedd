// Stand-in for androidx.compose.foundation.layout.ColumnScope (foundation): the name scopes.GroupCardScope (v.q_2, the instance, implements it).
package scopes;

public interface GroupCardScope extends v.ColumnScope {
}
