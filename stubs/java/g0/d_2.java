// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuItem (foundation text): key a, label b, leading icon attribute c, onClick d.
package g0;

public class d_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
