// Stand-in for androidx.compose.material3.SnackbarHostState (material3): obfuscated name of androidx.compose.material3.SnackbarHostState (one object, every name); b = showSnackbar$default(state, message, actionLabel, duration, continuation, mask).
package t0;

import androidx.compose.material3.SnackbarDuration;

public class y9 extends androidx.compose.material3.SnackbarHostState implements app.ui.ErrorReporter {
    public y9() {
    }

    /** showSnackbar(message, actionLabel, withDismissAction = false, duration) with the defaults the mask names; returns the SnackbarResult or COROUTINE_SUSPENDED. */
    public static Object b(y9 state, String message, String actionLabel, Object duration, kotlin.coroutines.Continuation continuation, int mask) {
        String label = (mask & 2) != 0 ? null : actionLabel;
        SnackbarDuration d = (mask & 8) == 0 && duration instanceof SnackbarDuration ? (SnackbarDuration) duration
                : label == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite;
        return state.showSnackbar(message, label, false, d, continuation);
    }
}
