// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib): holder whose d is the real empty map (MapsKt.emptyMap(), EmptyMap.INSTANCE).
package u8;

public class t_2 {
    public static final java.util.Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    protected t_2() {
    }
}
