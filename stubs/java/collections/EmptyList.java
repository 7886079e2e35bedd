// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): readable holder; INSTANCE is the one empty list of u8.s_2 / u8.EmptyList.
package collections;

public final class EmptyList {
    public static final u8.EmptyList INSTANCE = u8.s_2.d;

    private EmptyList() {
    }
}
