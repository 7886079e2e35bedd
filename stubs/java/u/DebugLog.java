// Stand-in for androidx.compose.ui.internal InlineClassHelper (compose-ui): log(message) writes a warning line.
package u;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        System.err.println("compose-ui: " + message);
    }
}
