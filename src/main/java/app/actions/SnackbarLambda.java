package app.actions;

/** A screen's snackbar slot (kind 13: the task screen): the host showing the state's messages. */
public final class SnackbarLambda implements g9.e_2 {
    public final t0.y9 hostState;
    public final int kind;

    public SnackbarLambda(t0.y9 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, composer);
        return kotlin.Unit.INSTANCE;
    }
}
