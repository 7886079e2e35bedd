// Stand-in for outline.DataClassSupport (R8 outlines of Kotlin data-class code, app side): the hashCode steps and toString StringBuilder pieces that R8 pulled out of the data classes, one name of the a2.a_2 outline class (the bodies live there); only the members the data layer calls.
package outline;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** Appends a + b + c + d to sb: the middle of a data class toString. */
    public static StringBuilder appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        return a2.a_2.y(sb, a, b, c, d);
    }

    /** new StringBuilder with a + b + c + d + e: the start of a data class toString. */
    public static StringBuilder beginToString(String a, Object b, String c, Object d, String e) {
        return a2.a_2.q(a, b, c, d, e);
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int mixBooleanHash(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** (h + v) * m: one Int step of a data class hashCode, value first. */
    public static int mixIntHash(int v, int h, int m) {
        return a2.a_2.e(h, m, v);
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int mixStringHash(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }
}
