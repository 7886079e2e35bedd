// Stand-in for androidx.compose.ui.focus.FocusRequester (compose-ui): requestFocus / freeFocus only count (no focus system here); b = requestFocus(requester) in its merged static form.
package o1;

public class n_2 {
    public int requests;

    public n_2() {
    }

    public void requestFocus() {
        requests++;
    }

    public boolean freeFocus() {
        return true;
    }

    public static void b(Object requester) {
        if (requester instanceof n_2) {
            ((n_2) requester).requestFocus();
        }
    }
}
