// Stand-in for compose.ComposeHelper (R8 outlines of Kotlin data-class code, app side): the hashCode steps and toString StringBuilder pieces that R8 pulled out of the data classes, one name of the a2.a_2 outline class (the bodies live there); only the members the data layer calls.
package compose;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** (h + v) * m: one Int step of a data class hashCode, value first. */
    public static int addIntHash(int v, int h, int m) {
        return a2.a_2.e(h, m, v);
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int addLongHash(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int addStringHash(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** Appends a + b + c + d to sb: the middle of a data class toString. */
    public static StringBuilder appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        return a2.a_2.y(sb, a, b, c, d);
    }

    /** Appends a and b to sb and returns the string: the end of a data class toString. */
    public static String appendAndBuild(StringBuilder sb, Object a, String b) {
        return a2.a_2.n(sb, a, b);
    }

    /** new StringBuilder with a + b + c + d + e: the start of a data class toString. */
    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return a2.a_2.q(a, b, c, d, e);
    }

    /** Appends a and b to sb and returns the string: the end of a data class toString. */
    public static String finishBuilder(StringBuilder sb, Object a, String b) {
        return a2.a_2.n(sb, a, b);
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int hashBoolean(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** (h + v) * m: one Int step of a data class hashCode, value first. */
    public static int hashInt(int v, int h, int m) {
        return a2.a_2.e(h, m, v);
    }

    /** (h + v) * m: one Int step of a data class hashCode, value first. */
    public static int hashIntStep(int v, int h, int m) {
        return a2.a_2.e(h, m, v);
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int hashStep(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int hashString(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int mixHash(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** new StringBuilder with a + b + c + d + e: the start of a data class toString. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return a2.a_2.q(a, b, c, d, e);
    }
}
