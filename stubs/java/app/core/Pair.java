// Stand-in for kotlin.Pair (kotlin-stdlib): readable alias in the Pair class chain.
package app.core;

public class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
