// Stand-in for androidx.compose.material3.SnackbarHostState (material3): alias name (a subclass of t0.y9, so an object made under this name passes every cast).
package t0;

public class SnackbarHostState extends y9 {
    public SnackbarHostState() {
    }
}
