// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): the same class as p9.n_2 under a renamed package; every method is p9.n_2's.
package text.regex;

public final class n_2 extends p9.n_2 {
    private n_2() {
    }
}
