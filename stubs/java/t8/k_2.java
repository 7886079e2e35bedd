// Stand-in for kotlin.Pair (kotlin-stdlib): d = first, e = second; bottom of the Pair class chain, so it is every alias.
package t8;

public class k_2 extends Pair {
    public k_2(Object first, Object second) {
        super(first, second);
    }
}
