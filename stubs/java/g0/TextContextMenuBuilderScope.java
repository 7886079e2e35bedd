// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (foundation text): a = the menu's components in order (items are g0.d_2), a() adds a separator.
package g0;

public class TextContextMenuBuilderScope {
    public static final Object SEPARATOR = "separator";
    public final k.j0_2 a = new k.j0_2();

    public void a() {
        a.a(SEPARATOR);
    }
}
