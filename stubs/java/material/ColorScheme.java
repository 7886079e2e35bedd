// Stand-in for androidx.compose.material3.ColorScheme (material3): alias name with the readable colour names the code reads (t0.y1_2, the object, sets them).
package material;

public class ColorScheme extends ColorPalette implements Palette {
    public long primary;
    public long onPrimary;
    public long surface;
    public long onSurface;
    public long error;

    @Override
    public long getPrimary() {
        return primary;
    }
}
