// Stand-in for an R8 outline of string concatenation (kotlin): concat(a, b) = a + b.
package app.strings;

public final class Texts {
    private Texts() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
