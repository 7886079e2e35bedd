// Stand-in for material3 layout tokens (material3): a, b = insets (dp) a layout reads.
package u0;

public final class c_2 {
    public static final float a = 4f;
    public static final float b = 4f;

    private c_2() {
    }
}
