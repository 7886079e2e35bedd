// Stand-in for androidx.compose.foundation.selection.SelectableElement (foundation): Modifier.selectable, keeping selected, enabled, role and onClick (Function0, any alias).
package androidx.compose.foundation.selection;

/**
 * Unlike Compose, where a disabled selectable ignores clicks, select() here runs onClick even when
 * enabled is false.
 */
public final class SelectableElement implements androidx.compose.ui.Modifier.Element {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public SelectableElement(boolean selected, boolean enabled, Object role, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public void select() {
        if (onClick != null) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
    }

    @Override
    public String toString() {
        return "selectable(" + selected + ")";
    }
}
