// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib): holder whose d is the real EmptySet.INSTANCE.
package u8;

public final class u_2 {
    public static final kotlin.collections.EmptySet d = kotlin.collections.EmptySet.INSTANCE;

    private u_2() {
    }
}
