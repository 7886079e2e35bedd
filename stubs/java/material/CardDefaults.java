// Stand-in for androidx.compose.material3.CardDefaults (material3): elevation (dp); cardColors(containerColor, contentColor, composer, mask).
package material;

public final class CardDefaults {
    public static final float elevation = 1f;

    private CardDefaults() {
    }

    public static CardColors cardColors(long containerColor, long contentColor, Object composer, int mask) {
        return new CardColors(containerColor, contentColor);
    }
}
