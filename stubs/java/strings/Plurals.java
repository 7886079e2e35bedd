// Stand-in for a kotlin.text string helper (kotlin-stdlib): count(word, n) = "n word" with an "s" unless n is 1.
package strings;

public final class Plurals {
    private Plurals() {
    }

    public static String count(String word, int n) {
        return n + " " + (n == 1 ? word : word + "s");
    }
}
