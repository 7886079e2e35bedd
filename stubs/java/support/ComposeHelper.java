// Stand-in for an R8 outline class (compose-runtime side): support.ComposeHelper holds the outline of a node's SetCompositeKeyHash (bodies in a2.a_2.v); other outline members come with their callers.
package support;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Outline of a node's SetCompositeKeyHash (a2.a_2.v). */
    public static void initNode(int hash, x0.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        a2.a_2.v(hash, composer, hash2, setter);
    }

    /** Outline of a node's SetCompositeKeyHash (a2.a_2.v). */
    public static void updateCompositeKeyHash(int hash, x0.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        a2.a_2.v(hash, composer, hash2, setter);
    }

    /** a + b (Kotlin's String.plus outlined). */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** a + b (a content description built from a prefix and a value). */
    public static String formatText(String a, String b) {
        return a + b;
    }
}
