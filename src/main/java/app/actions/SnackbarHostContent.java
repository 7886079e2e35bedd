package app.actions;

import androidx.compose.material3.SnackbarHostKt;

import t0.SnackbarHostState;
import t0.y9;

import kotlin.Unit;

import x0.q_2;

/** The scaffold's snackbar slot: shows the snackbars of one host state. */
public final class SnackbarHostContent implements g9.e_2 {
    // y9 is the base of the host state names (t0.SnackbarHostState extends it); screens make y9.
    public final y9 hostState;
    public final int kind;

    public SnackbarHostContent(SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    public SnackbarHostContent(y9 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        q_2 composer = (q_2) first;
        int changed = ((Number) second).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            SnackbarHostKt.SnackbarHost(this.hostState, composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
