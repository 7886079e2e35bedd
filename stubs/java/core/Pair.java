// Stand-in for kotlin.Pair (kotlin-stdlib): readable alias in the Pair class chain.
package core;

public class Pair extends app.core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
