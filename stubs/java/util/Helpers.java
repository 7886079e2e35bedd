// Stand-in for an R8 outline class (compose-runtime side): util.Helpers holds the outline of a node's SetCompositeKeyHash (bodies in a2.a_2.v); other outline members come with their callers.
package util;

public final class Helpers {
    private Helpers() {
    }

    /** String concatenation outline: a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Outline of a node's SetCompositeKeyHash (a2.a_2.v). */
    public static void applyCompoundKeyHash(int hash, x0.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        a2.a_2.v(hash, composer, hash2, setter);
    }
}
