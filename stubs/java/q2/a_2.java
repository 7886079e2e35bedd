// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (compose-ui): (label, action Function0), kept so the driver can run it.
package q2;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    public Object run() {
        return action == null ? null : ((kotlin.jvm.functions.Function0) action).invoke();
    }

    @Override
    public String toString() {
        return "action" + (label == null ? "" : "(" + label + ")");
    }
}
