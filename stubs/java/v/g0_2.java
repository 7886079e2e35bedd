// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance (foundation): the one FlowRowScope (a), a RowScope too.
package v;

public final class g0_2 implements e1_2, FlowRowScope, layouts.FlowRowScope, RowScope, layout.RowScope, layouts.RowScope {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
