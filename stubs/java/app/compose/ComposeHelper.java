// Stand-in for app.compose.ComposeHelper (R8 outlines of Kotlin data-class code, app side): the hashCode steps and toString StringBuilder pieces pulled out of data classes, one name of the a2.a_2 outline class (the bodies live there); only the members the code calls.
package app.compose;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int combineHash(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** new StringBuilder with a + b + c + d + e: the start of a data class toString. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return a2.a_2.q(a, b, c, d, e);
    }

    /** Appends a + b + c + d to sb: the middle of a data class toString. */
    public static StringBuilder appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        return a2.a_2.y(sb, a, b, c, d);
    }
}
