// Stand-in for a2.ComposeHelper (R8 outlines of Kotlin data-class code, app side): the hashCode steps and toString StringBuilder pieces that R8 pulled out of the data classes, one name of the a2.a_2 outline class (the bodies live there); only the members the data layer calls.
package a2;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Appends a + b + c + d to sb: the middle of a data class toString. */
    public static StringBuilder appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        return a2.a_2.y(sb, a, b, c, d);
    }

    /** Appends a + b + c + d to sb: the middle of a data class toString. */
    public static StringBuilder appendPieces(StringBuilder sb, Object a, String b, Object c, String d) {
        return a2.a_2.y(sb, a, b, c, d);
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int combineHash(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** (h + v) * m: one Int step of a data class hashCode, value first. */
    public static int combineIntHash(int v, int h, int m) {
        return a2.a_2.e(h, m, v);
    }

    /** Appends a and b to sb and returns the string: the end of a data class toString. */
    public static String finishBuilder(StringBuilder sb, Object a, String b) {
        return a2.a_2.n(sb, a, b);
    }

    /** new StringBuilder with a + b + c + d + e: the start of a data class toString. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return a2.a_2.q(a, b, c, d, e);
    }

    /** Outline of a node's SetCompositeKeyHash (a2.a_2.v). */
    public static void v(int hash, x0.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        a2.a_2.v(hash, composer, hash2, setter);
    }

    /** Outline of a node's SetCompositeKeyHash (a2.a_2.v). */
    public static void invokeSetter(int hash, x0.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        a2.a_2.v(hash, composer, hash2, setter);
    }

    /** Outline of a node's SetCompositeKeyHash (a2.a_2.v). */
    public static void updateCompositeKeyHash(int hash, x0.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        a2.a_2.v(hash, composer, hash2, setter);
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode (a2.a_2.e). */
    public static int e(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** (h + hash(x)) * m: one Long step of a data class hashCode (a packed colour). */
    public static int d(int h, int m, long x) {
        return a2.a_2.d(h, m, x);
    }

    /** One Boolean step of a data class hashCode (a2.a_2.g). */
    public static int g(int h, int m, boolean x) {
        return a2.a_2.g(h, m, x);
    }

    /** a + b: the R8 outline of a two-part string concatenation. */
    public static String z(String a, Object b) {
        return a2.a_2.z(a, b);
    }

    /** a + b: the R8 outline of a two-part string concatenation. */
    public static String k(String a, Object b) {
        return a2.a_2.z(a, b);
    }

    /** a + b: the R8 outline of a two-part string concatenation (the name TaskHeader calls). */
    public static String concat(String a, Object b) {
        return a2.a_2.z(a, b);
    }

    /** Collections.singletonMap(key, value) as the R8 outline of mapOf(key to value). */
    public static java.util.Map singletonMap(String key, Object value) {
        return a2.a_2.r(key, value);
    }
}
