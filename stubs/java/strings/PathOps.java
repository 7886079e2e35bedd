// Stand-in for an R8 string outline (kotlin-stdlib, app side): concat(a, b, c) = a + b + c.
package strings;

public final class PathOps {
    private PathOps() {
    }

    /** a + b + c */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
