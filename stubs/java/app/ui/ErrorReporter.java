// Stand-in for androidx.compose.material3.SnackbarHostState (material3): another name of the snackbar host state (t0.y9 implements it), used where a block reports an error or a message.
package app.ui;

public interface ErrorReporter {
}
