// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib): readable holder; INSTANCE is the real empty map (MapsKt.emptyMap()).
package collections;

public final class EmptyMap extends u8.EmptyMap {
    private EmptyMap() {
    }
}
