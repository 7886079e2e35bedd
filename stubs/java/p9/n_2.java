// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): obfuscated names (alphabetical as R8 gave them: g0 contains, n0 indexOf$default, p0 isBlank, s0 regionMatches, t0 removePrefix, w0/x0 split, z0/A0/B0 substringAfter/AfterLast/Before, C0 take, D0 trim, E0 trimEnd) onto the real StringsKt.
package p9;

import java.util.List;

import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    /** contains(text, other, ignoreCase) */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int n0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean s0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix */
    public static String t0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(text, delimiters) */
    public static List<String> w0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(text, delimiters) */
    public static List<String> x0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue) */
    public static String z0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue) */
    public static String A0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(text, delimiter) */
    public static String B0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String C0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text, chars) */
    public static String E0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
