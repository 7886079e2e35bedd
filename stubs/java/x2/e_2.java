// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (compose-ui): b = resolve(family, weight, style, synthesis) (a plain result value).
package x2;

public class e_2 implements d_2 {
    public Object b(Object family, Object weight, Object style, Object synthesis) {
        return new s_2();
    }
}
