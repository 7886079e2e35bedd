// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (compose-runtime): the global snapshot; h = pending changed objects (none are tracked here).
package h1;

public class a_2 extends c_2 {
    public k.o0_2 h;
}
