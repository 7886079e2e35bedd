// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction (compose-ui): (label, action); here made from one block.
package q2;

public class d_2 {
    public final Object action;

    public d_2(Object action) {
        this.action = action;
    }
}
