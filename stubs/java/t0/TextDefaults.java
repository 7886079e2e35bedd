// Stand-in for a material3 defaults holder (material3): padding = the content padding (16 dp at the sides) a date text field uses.
package t0;

public final class TextDefaults {
    public static final v.PaddingSpec padding = new v.x0_2(16f, 0f, 16f, 0f);

    private TextDefaults() {
    }
}
