// Stand-in for androidx.compose.runtime.PreconditionsKt (compose-runtime): d = throw IllegalStateException(message).
package x0;

public final class r_2 {
    private r_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
