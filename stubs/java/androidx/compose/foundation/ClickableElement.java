// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement (foundation): Modifier.clickable / combinedClickable, keeping enabled, label, role and the handlers (onClick, onLongClick, onDoubleClick: Function0 values, any alias) for the driver; a disabled one runs none.
package androidx.compose.foundation;

public final class ClickableElement implements androidx.compose.ui.Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object onClick;
    public final Object onLongClick;
    public final Object onDoubleClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Object onClick) {
        this(enabled, onClickLabel, role, onClick, null, null);
    }

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Object onClick, Object onLongClick,
            Object onDoubleClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    /**
     * The driver calls click and longClick directly, while the library's element dispatches
     * pointer input through its modifier node. onDoubleClick is stored, but no method here runs
     * it.
     */
    public void click() {
        if (enabled && onClick != null) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
    }

    public void longClick() {
        if (enabled && onLongClick != null) {
            ((kotlin.jvm.functions.Function0) onLongClick).invoke();
        }
    }

    @Override
    public String toString() {
        return onLongClick != null ? "combinedClickable" : "clickable";
    }
}
