// Stand-in helper for androidx.compose.material.icons (material-icons): each icon getter's ImageVector, built once through the vector builder (w1.e_2: 24 x 24 dp, one filled path) and cached by name; never drawn.
package androidx.compose.material3;

import java.util.concurrent.ConcurrentHashMap;

public final class MaterialIcons {
    private static final ConcurrentHashMap<String, w1.f_2> CACHE = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    /** The icon named name (e.g. "Filled.ArrowBack"), built on first use. */
    public static w1.f_2 icon(String name) {
        return CACHE.computeIfAbsent(name, MaterialIcons::build);
    }

    private static w1.f_2 build(String name) {
        w1.e_2 builder = new w1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        w1.e_2.a(builder, java.util.Collections.emptyList(), 0, null);
        return builder.b();
    }
}
