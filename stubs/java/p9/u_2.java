// Stand-in for kotlin.text.StringsKt__StringsJVMKt / StringNumberConversionsKt (kotlin-stdlib): W endsWith, Z regionMatches, b0 replace, d0 startsWith, e0 toIntOrNull, onto the real StringsKt.
package p9;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** endsWith(text, suffix) */
    public static boolean W(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean Z(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(text, oldValue, newValue) */
    public static String b0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer e0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
