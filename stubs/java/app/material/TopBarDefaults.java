// Stand-in for material3 top app bar layout values (material3): insets (dp) used when placing a badge-like item next to an icon, and the alignment lines it reads; nothing is laid out here.
package app.material;

public final class TopBarDefaults {
    public static final float compactInset = 6f;
    public static final float wideEndInset = 12f;
    public static final float wideBottomInset = 14f;
    public static final Object endLine = "LastBaseline";
    public static final Object bottomLine = "FirstBaseline";

    private TopBarDefaults() {
    }
}
