// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): readable isBlank onto the real StringsKt.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
