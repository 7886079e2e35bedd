// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor (material3): alias holder; key is material.LocalContentColor.INSTANCE.
package material;

public final class ColorLocal {
    public static final x0.m2_2 key = LocalContentColor.INSTANCE;

    private ColorLocal() {
    }
}
