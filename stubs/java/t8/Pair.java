// Stand-in for kotlin.Pair (kotlin-stdlib): readable alias in the Pair class chain.
package t8;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
