// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (kotlin-stdlib): the R8 outline joinToString(list, separator, prefix, mask).
package h3;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** joinToString(separator) of the list; prefix as given (null: none). */
    public static String a(List list, String separator, String prefix, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
