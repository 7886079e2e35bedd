// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib): obfuscated (D getValue, E mapCapacity, F/G mapOf, H plus, I putAll, L toMutableMap) and readable names; pairs are the lang.Pair chain (t8.k_2 ...).
package u8;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    protected x_2() {
    }

    /** getValue(map, key), arguments swapped */
    public static Object D(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int E(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map F(lang.Pair pair) {
        return MapsKt.mapOf(pair.toKotlin());
    }

    /** mapOf(vararg pairs) */
    public static Map G(lang.Pair... pairs) {
        return mapOf(pairs);
    }

    /** mapOf(vararg pairs) with the real kotlin.Pair */
    public static Map G(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** plus(map, map) */
    public static Map H(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    /** putAll(map, pairs) */
    public static void I(Map map, lang.Pair[] pairs) {
        for (lang.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    /** toMutableMap */
    public static LinkedHashMap L(Map map) {
        return new LinkedHashMap(map);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(lang.Pair... pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        I(map, pairs);
        return map;
    }

    public static Map plus(Map map, Map other) {
        return MapsKt.plus(map, other);
    }
}
