// Stand-in for androidx.compose.material3.SnackbarHostStateImpl.SnackbarDataImpl (material3): the snackbar being shown (androidx.compose.material3.SnackbarData): its visuals; performAction / dismiss complete its showSnackbar and let the host show the next one.
package t0;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarResult;
import androidx.compose.material3.SnackbarVisuals;

public class nc implements SnackbarData {
    /** The first and second values read by merged code that copies them into a t0.n_2 (none here). */
    public Object e() {
        return null;
    }

    public Object f() {
        return null;
    }

    private final SnackbarVisuals visuals;
    private final kotlinx.coroutines.CompletableDeferred<SnackbarResult> result;
    private final SnackbarHostState host;

    public nc(SnackbarVisuals visuals, kotlinx.coroutines.CompletableDeferred<SnackbarResult> result, SnackbarHostState host) {
        this.visuals = visuals;
        this.result = result;
        this.host = host;
    }

    @Override
    public SnackbarVisuals getVisuals() {
        return visuals;
    }

    @Override
    public String getMessage() {
        return visuals.getMessage();
    }

    @Override
    public String getActionLabel() {
        return visuals.getActionLabel();
    }

    @Override
    public void performAction() {
        finish(SnackbarResult.ActionPerformed);
    }

    @Override
    public void dismiss() {
        finish(SnackbarResult.Dismissed);
    }

    private void finish(SnackbarResult value) {
        if (result.complete(value)) {
            host.next(this);
        }
    }
}
