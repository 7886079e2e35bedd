// Stand-in for androidx.core.view.ViewCompat (androidx.core): b(view, listener) = setOnApplyWindowInsetsListener.
package u3;

import android.view.View;

public final class j {
    private j() {
    }

    public static void b(View view, Object listener) {
        // A listener that is not a platform View.OnApplyWindowInsetsListener clears the view's
        // listener here, whereas ViewCompat wraps an androidx listener and installs it.
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
