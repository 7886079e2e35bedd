// Stand-in for the window insets holder of a view (compose foundation layout): u = its insets listener, t = how many users hold it.
package v;

import android.view.View;
import android.view.WindowInsets;

public class m1_2 {
    public final Listener u = new Listener();
    public int t;

    /** Hears insets and attach state; nothing is computed from them here. */
    public static class Listener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        @Override
        public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }
}
