// Stand-in for a2.a_2 (R8 outlines of Kotlin data-class code, app side): the hashCode steps and toString StringBuilder pieces that R8 pulled out of the data classes; only the members the data layer calls; r = mapOf(key to value).
package a2;

public final class a_2 {
    /** R8 string-concat outline: before + first + between + second. */
    public static String j(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    private a_2() {
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int e(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /** (h + Long.hashCode(x)) * m: one step of a data class hashCode for a long field. */
    public static int d(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    /** a + b (kotlin-stdlib string concatenation outline). */
    public static String k(String a, String b) {
        return a + b;
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int g(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /** Appends a and b to sb and returns the string: the end of a data class toString. */
    public static String n(StringBuilder sb, Object a, String b) {
        sb.append(a).append(b);
        return sb.toString();
    }

    /** new StringBuilder with a + b + c + d + e: the start of a data class toString. */
    public static StringBuilder q(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    /** a + b as one string: a key built from a prefix and a value. */
    public static String z(String a, Object b) {
        return a + b;
    }

    /** Appends a + b + c + d to sb: the middle of a data class toString. */
    public static StringBuilder y(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
        return sb;
    }

    /** The R8 outline of viewModelFactory { initializer(cls) { ... } } (androidx.lifecycle): the factory that makes cls with the initializer. */
    public static androidx.lifecycle.InitializerViewModelFactory s(Class cls, e5.g_2 builder, kotlin.jvm.functions.Function1 initializer) {
        builder.a(cls, initializer);
        return builder.c();
    }

    /** Outline of a node's SetCompositeKeyHash: updateRememberedValue(hash), then apply(hash, setter) on the current node. */
    public static void v(int hash, x0.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        composer.k0(hash);
        composer.apply(hash2, setter);
    }

    /** The R8 outline of mapOf(key to value) (kotlin-stdlib): a one-entry map. */
    public static java.util.Map r(String key, Object value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(key, value));
    }

    /** Appends i and c to sb and returns the string: the end of a data class toString with an int last. */
    public static String m(StringBuilder sb, int i, char c) {
        sb.append(i).append(c);
        return sb.toString();
    }
}
