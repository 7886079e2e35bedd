// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt / FocusChangedModifierKt (compose-ui): a = focusRequester(modifier, requester), b = onFocusChanged(modifier, block); plain values.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    public static j1.r_2 a(Modifier modifier, Object requester) {
        return androidx.compose.ui.ValueElement.on(modifier, "focusRequester", requester);
    }

    public static j1.r_2 b(Modifier modifier, Object onFocusChanged) {
        return androidx.compose.ui.ValueElement.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
