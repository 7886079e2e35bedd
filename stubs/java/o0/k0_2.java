// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (compose foundation): (handle, position, anchor, visible), a plain value set as semantics.
package o0;

public class k0_2 {
    public final Object a;
    public final long b;
    public final j0_2 c;
    public final boolean d;

    public k0_2(Object handle, long position, j0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
