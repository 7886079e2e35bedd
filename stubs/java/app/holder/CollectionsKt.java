// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): readable alias; every method is u8.l_2's.
package app.holder;

public final class CollectionsKt extends u8.l_2 {
    private CollectionsKt() {
    }
}
