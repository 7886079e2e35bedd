// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: INSTANCE. (compose-ui)
package app.textstyle;

/**
 * alpha gives 1 here, not NaN as in Compose.
 */
public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }
}
