// Stand-in for androidx.compose.foundation.text.selection.Selectable (foundation text): a = its id, c() its layout coordinates, d() its text; nothing registers selectables here.
package o0;

public class m_2 {
    /** The text layout getter: a() = its t2.i0_2 layout (none: no layout is measured here). */
    public final LayoutGetter c = () -> null;

    /** A text layout getter. */
    public interface LayoutGetter {
        Object a();
    }

    public final long a;
    public final t2.g_2 text;

    public m_2(long id, t2.g_2 text) {
        this.a = id;
        this.text = text;
    }

    public g2.w_2 c() {
        return null;
    }

    public t2.g_2 d() {
        return text;
    }
}
