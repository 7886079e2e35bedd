// Stand-in for androidx.compose.material3.tokens.TimePickerTokens (material3): dimension tokens in dp: b = clock dial selector handle size, e = selector track width, g = clock dial container size, h = selector handle centre size.
package w0;

public final class c1_2 {
    public static final float b = 48f;
    public static final float e = 2f;
    public static final float g = 256f;
    public static final float h = 8f;

    private c1_2() {
    }
}
