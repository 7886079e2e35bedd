// Stand-in for androidx.compose.material3.tokens.SwitchTokens / selection tokens (material3): c = a handle size (dp).
package w0;

public final class q0 {
    public static final float c = 20f;

    private q0() {
    }
}
