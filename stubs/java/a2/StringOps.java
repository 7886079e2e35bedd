// Stand-in for a2.StringOps (R8 outline, app side): one name of the a2.a_2 outline class; concat(a, b) = a + b as one string.
package a2;

public final class StringOps {
    private StringOps() {
    }

    /** a + b as one string. */
    public static String concat(String a, Object b) {
        return a2.a_2.z(a, b);
    }

    /** a + b + c: joins a site base, a separator and a path into one link. */
    public static String joinUrl(String a, String b, String c) {
        return a + b + c;
    }
}
