// Stand-in for a2.DataClassHelpers (R8 outlines of Kotlin data-class code, app side): the hashCode steps and toString StringBuilder pieces that R8 pulled out of the data classes, one name of the a2.a_2 outline class (the bodies live there); only the members the data layer calls.
package a2;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Appends a + b + c + d to sb: the middle of a data class toString. */
    public static StringBuilder appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        return a2.a_2.y(sb, a, b, c, d);
    }

    /** Appends a and b to sb and returns the string: the end of a data class toString. */
    public static String endString(StringBuilder sb, Object a, String b) {
        return a2.a_2.n(sb, a, b);
    }

    /** (h + x.hashCode()) * m, 0 for null: one step of a data class hashCode. */
    public static int hash(int h, int m, Object x) {
        return a2.a_2.e(h, m, x);
    }

    /** new StringBuilder with a + b + c + d + e: the start of a data class toString. */
    public static StringBuilder startString(String a, Object b, String c, Object d, String e) {
        return a2.a_2.q(a, b, c, d, e);
    }
}
