// Stand-in for androidx.compose.material3.Typography (material3): alias name in the Typography class chain (t0.ed is the object), the readable style names: body bodyMedium, bodySmall, caption bodySmall, label labelMedium, labelStyle labelLarge, numberStyle titleLarge, subtitle titleSmall, timeStyle labelMedium, title titleMedium, titleLarge.
package material;

public class TypographyTokens extends Typography {
    public t2.l0_2 bodySmall;
    public t2.l0_2 caption;
    public t2.l0_2 label;
    public t2.l0_2 labelStyle;
    public t2.l0_2 numberStyle;
    public t2.l0_2 subtitle;
    public t2.l0_2 timeStyle;
    public t2.l0_2 title;
    public t2.l0_2 titleLarge;
}
