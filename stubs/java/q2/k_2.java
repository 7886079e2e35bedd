// Stand-in for androidx.compose.ui.semantics.SemanticsActions (compose-ui): the action keys the code sets: b OnClick, u Dismiss, w CustomActions.
package q2;

public final class k_2 {
    public static final x_2 b = new x_2("onClick");
    public static final x_2 u = new x_2("dismiss");
    public static final x_2 w = new x_2("customActions");

    private k_2() {
    }
}
