// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (foundation): the one RowScope (a); every RowScope name is its supertype.
package v;

public final class f1_2 implements e1_2, RowScope, layout.RowScope, layouts.RowScope {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
