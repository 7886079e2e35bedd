// Stand-in for kotlinx.serialization.json.JsonConfiguration (kotlinx-serialization-json): the settings app.network.JsonDefaults passes on, in the order it passes them; ga.m_2 builds the real Json from them.
package ga;

import kotlinx.serialization.json.JsonConfiguration;

public final class g_2 {
    public final boolean a; // encodeDefaults
    public final boolean b; // ignoreUnknownKeys
    public final boolean c; // isLenient
    public final boolean d; // explicitNulls
    public final String e; // prettyPrintIndent
    public final boolean f; // coerceInputValues
    public final String g; // classDiscriminator
    public final boolean h; // useArrayPolymorphism
    public final a_2 i; // classDiscriminatorMode

    public g_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls,
            String prettyPrintIndent, boolean coerceInputValues, String classDiscriminator,
            boolean useArrayPolymorphism, a_2 classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = explicitNulls;
        this.e = prettyPrintIndent;
        this.f = coerceInputValues;
        this.g = classDiscriminator;
        this.h = useArrayPolymorphism;
        this.i = classDiscriminatorMode;
    }

    /**
     * Holds only these nine settings; any other library setting, such as prettyPrint or
     * allowStructuredMapKeys, is dropped here.
     */
    public static g_2 of(JsonConfiguration config) {
        return new g_2(config.getEncodeDefaults(), config.getIgnoreUnknownKeys(), config.isLenient(),
                config.getExplicitNulls(), config.getPrettyPrintIndent(), config.getCoerceInputValues(),
                config.getClassDiscriminator(), config.getUseArrayPolymorphism(),
                a_2.of(config.getClassDiscriminatorMode()));
    }
}
