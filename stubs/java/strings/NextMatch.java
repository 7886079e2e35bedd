// Stand-in for the function reference MatchResult::next (kotlin-stdlib): as a Function1 for generateSequence.
package strings;

public final class NextMatch implements g9.c_2 {
    public static final NextMatch INSTANCE = new NextMatch();

    private NextMatch() {
    }

    @Override
    public Object i(Object match) {
        return ((MatchResult) match).next();
    }
}
