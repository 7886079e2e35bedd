// Stand-in for androidx.compose.foundation.selection.ToggleableElement / TriStateToggleableElement (foundation): Modifier.toggleable, keeping value (Boolean, or the ToggleableState for tri-state), enabled, role and the handler: onValueChange (Function1 of Boolean) or onClick (Function0, tri-state).
package androidx.compose.foundation.selection;

public final class ToggleableElement implements androidx.compose.ui.Modifier.Element {
    public final Object value;
    public final boolean enabled;
    public final Object role;
    public final Object onValueChange;
    public final Object onClick;

    public ToggleableElement(Object value, boolean enabled, Object role, Object onValueChange, Object onClick) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }

    /** What a tap does: onValueChange(!value), or onClick(). */
    public void toggle() {
        if (onValueChange != null) {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(!Boolean.TRUE.equals(value));
        } else if (onClick != null) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
    }

    @Override
    public String toString() {
        return "toggleable(" + value + ")";
    }
}
