// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (foundation): runs the IME action of a single-line field; owner.runner.runAction(imeAction) is the path the code reads (both point back at this object).
package app.ui2;

public class KeyboardActionsHolder {
    public final KeyboardActionsHolder owner = this;
    public final KeyboardActionsHolder runner = this;
    /** Called with the IME action number; null means the action is not handled. */
    public kotlin.jvm.functions.Function1 onAction;

    /** True when a handler ran for the action. */
    public boolean runAction(int imeAction) {
        if (onAction == null) {
            return false;
        }
        onAction.invoke(imeAction);
        return true;
    }
}
