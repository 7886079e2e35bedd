// Stand-in for an R8 string outline (kotlin-stdlib, app side): concat(a, b) = a + b.
package text;

public final class Strings {
    private Strings() {
    }

    /** a + b */
    public static String concat(String a, Object b) {
        return a + b;
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
