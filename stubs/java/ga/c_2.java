// Stand-in for kotlinx.serialization.json.Json.Default (kotlinx-serialization-json): d is the default Json's configuration (a) and module (b).
package ga;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2(g_2.of(Json.Default.getConfiguration()), new o7.e_2(Json.Default.getSerializersModule()));

    public final g_2 a;
    public final o7.e_2 b;

    private c_2(g_2 configuration, o7.e_2 module) {
        this.a = configuration;
        this.b = module;
    }
}
