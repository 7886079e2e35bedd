// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (compose-ui): the name layout.ContentScales (crop, fit).
package layout;

public final class ContentScales {
    public static final ContentScale crop = g2.j.b;
    public static final ContentScale fit = g2.j.c;

    private ContentScales() {
    }
}
