// Stand-in for the text context menu item keys (foundation text): a Cut, b Copy, c Paste, d SelectAll, e Autofill (distinct objects).
package g0;

public final class e_2 {
    public static final Object a = "Cut";
    public static final Object b = "Copy";
    public static final Object c = "Paste";
    public static final Object d = "SelectAll";
    public static final Object e = "Autofill";

    private e_2() {
    }
}
