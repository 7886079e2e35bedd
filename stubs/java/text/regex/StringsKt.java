// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): readable names (and p9.n_2's obfuscated ones) onto the real StringsKt.
package text.regex;

public final class StringsKt extends p9.n_2 {
    private StringsKt() {
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** contains(text, other, ignoreCase); a null text contains nothing. */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        // Here a null text gives false, whereas kotlin.text.StringsKt.contains cannot take a null
        // receiver and would throw.
        return text != null && kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, char, startIndex, mask) */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
