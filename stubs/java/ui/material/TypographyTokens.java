// Stand-in for androidx.compose.material3.Typography (material3): alias name (root of the Typography class chain; t0.ed is the object): bodyStyle = bodyMedium.
package ui.material;

public class TypographyTokens {
    public t2.l0_2 bodyStyle;
}
