// Stand-in for the foundation text link controller (foundation text): a = the layout result state (t2.i0_2), b = its text; c(range, layout) = the range clipped to the laid out text, null when empty.
package app.ui2;

public class w2_2 {
    public final x0.e1_2 a;
    public final t2.g_2 b;

    public w2_2(t2.g_2 text) {
        this.b = text;
        this.a = new x0.e1_2(null);
    }

    public static t2.e_2 c(t2.e_2 range, t2.i0_2 layout) {
        int length = layout.a != null && layout.a.a != null ? layout.a.a.e.length() : 0;
        int end = Math.min(range.c, length);
        return range.b < end ? new t2.e_2(range.a, range.b, end) : null;
    }
}
