// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (foundation): the one ColumnScope (a); every ColumnScope name is its supertype.
package v;

public final class q_2 implements ColumnScope, layout.ColumnScope, layouts.ColumnScope, layout.SheetScope, scopes.GroupCardScope {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
