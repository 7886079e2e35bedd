// Stand-in for androidx.compose.material3.ColorScheme (material3): the name material.ColorPalette with the colours the picture tiles read; every ColorScheme (t0.y1_2) is one: borderColor = outlineVariant, tileColor = surfaceContainer, badgeColor = surface.
package material;

public class ColorPalette {
    public long borderColor;
    public long tileColor;
    public long badgeColor;
}
