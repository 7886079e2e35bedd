// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (compose-foundation): g = the field's text, f = the packed selection; b/c/d/e = line end, line start, next word, previous word offsets (null when there is none).
package o0;

public class e1_2 {
    public final t2.g_2 g;
    public final long f;

    public e1_2(t2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    /** Offset of the end of the current line. */
    public Integer b() {
        String s = g.e;
        int i = s.indexOf('\n', end());
        return i < 0 ? s.length() : i;
    }

    /** Offset of the start of the current line. */
    public Integer c() {
        String s = g.e;
        int at = end();
        return at == 0 ? 0 : s.lastIndexOf('\n', at - 1) + 1;
    }

    /** Offset of the end of the next word, or null at the end of the text. */
    public Integer d() {
        String s = g.e;
        int i = end();
        if (i >= s.length()) return null;
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) i++;
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) i++;
        return i;
    }

    /** Offset of the start of the previous word, or null at the start of the text. */
    public Integer e() {
        String s = g.e;
        int i = end();
        if (i <= 0) return null;
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        return i;
    }
}
