// Stand-in for androidx.compose.material3.Typography (material3): alias name in the Typography class chain (t0.ed is the object): color = titleMedium.
package material;

public class TypeScale extends ui.material.TypographyTokens {
    public t2.l0_2 color;
}
