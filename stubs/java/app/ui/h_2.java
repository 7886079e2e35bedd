// Stand-in for ComponentActivity's DefaultActivityContentLayoutParams (androidx.activity.compose): a = wrap-content layout params for the root ComposeView.
package app.ui;

import android.view.ViewGroup;

public final class h_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private h_2() {
    }
}
