// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): readable alias; every method is u8.l_2's.
package u8;

public final class CollectionsKt extends u8.l_2 {
    private CollectionsKt() {
    }
}
