// Stand-in for helpers.ComposeHelper (R8 outlines of Kotlin data-class code, app side): the hashCode steps and toString StringBuilder pieces that R8 pulled out of the data classes, one name of the a2.a_2 outline class (the bodies live there); only the members the data layer calls.
package helpers;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** mapOf(key to value): a one-entry map (a2.a_2.r). */
    public static java.util.Map mapOf(String key, Object value) {
        return a2.a_2.r(key, value);
    }

    /** Appends a + b + c + d to sb: the middle of a data class toString. */
    public static StringBuilder appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        return a2.a_2.y(sb, a, b, c, d);
    }

    /** Appends a + b + c + d to sb: the middle of a data class toString. */
    public static StringBuilder appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        return a2.a_2.y(sb, a, b, c, d);
    }

    /** new StringBuilder with a + b + c + d + e: the start of a data class toString. */
    public static StringBuilder beginString(String a, Object b, String c, Object d, String e) {
        return a2.a_2.q(a, b, c, d, e);
    }

    /** new StringBuilder with a + b + c + d + e: the start of a data class toString. */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return a2.a_2.q(a, b, c, d, e);
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int combineHash(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int combineHashFlag(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int combineHashLong(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** Appends a and b to sb and returns the string: the end of a data class toString. */
    public static String finish(StringBuilder sb, Object a, String b) {
        return a2.a_2.n(sb, a, b);
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int hashBoolean(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int hashObject(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int mixHash(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** (h + v) * m: one Int step of a data class hashCode, value first. */
    public static int mixIntHash(int v, int h, int m) {
        return a2.a_2.e(h, m, v);
    }

    /** Outline of a node's SetCompositeKeyHash (a2.a_2.v). */
    public static void applyHash(int hash, x0.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        a2.a_2.v(hash, composer, hash2, setter);
    }

    /** Outline of a node's SetCompositeKeyHash (a2.a_2.v). */
    public static void setCompositeKeyHash(int hash, x0.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        a2.a_2.v(hash, composer, hash2, setter);
    }

    /** a + b: the R8 outline of a two-part string concatenation. */
    public static String concat(String a, Object b) {
        return a2.a_2.z(a, b);
    }
}
