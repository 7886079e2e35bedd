// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (compose-ui): h = the font family resolver, m = the tracker of typefaces that may still change.
package b3;

public class d_2 {
    public final Object h;
    public Object m;

    public d_2(Object fontFamilyResolver) {
        this.h = fontFamilyResolver;
    }
}
