// Stand-in for an R8 outline/merged static class (kotlin-stdlib part): trim onto the real StringsKt.
package app.textops;

public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
