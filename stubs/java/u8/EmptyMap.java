// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib): readable holder; INSTANCE is the real empty map (MapsKt.emptyMap()).
package u8;

public class EmptyMap extends t_2 {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    protected EmptyMap() {
    }
}
