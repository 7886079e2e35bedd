// Stand-in for androidx.compose.foundation.text.selection.Selection (foundation text): a = start anchor, b = end anchor (o0.v_2), c = handles crossed.
package o0;

public class w_2 {
    public final v_2 a;
    public final v_2 b;
    public final boolean c;

    public w_2(v_2 start, v_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
