// Stand-in for androidx.compose.ui.text.LinkAnnotation (compose-ui): a link in an annotated string; a() = its TextLinkStyles (null here).
package t2;

public abstract class m_2 {
    public j0_2 a() {
        return null;
    }
}
