// Stand-in for an R8 outline class (compose-runtime side): common.ComposeHelper holds the outline of a node's SetCompositeKeyHash (bodies in a2.a_2.v); other outline members come with their callers.
package common;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Outline of a node's SetCompositeKeyHash (a2.a_2.v). */
    public static void setCompositionKey(int hash, x0.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        a2.a_2.v(hash, composer, hash2, setter);
    }

    /** a + b: the R8 outline of a two-part string concatenation. */
    public static String concat(String a, Object b) {
        return a + b;
    }
}
