// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (foundation text): a = direction, b = offset, c = the selectable's id.
package o0;

public class v_2 {
    public final Object a;
    public final int b;
    public final long c;

    public v_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
