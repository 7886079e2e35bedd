// Stand-in for androidx.collection.ScatterMap's slot arrays (androidx.collection): keys, values and the metadata words (8 control bytes each, a byte below 0x80 = occupied slot, 0x80 = empty), laid out from a Map as the map's owners walk them.
package app.collections;

import java.util.Map;

public class ScatterTable {
    public final Object[] keys;
    public final Object[] values;
    public final long[] metadata;

    public ScatterTable(Map map) {
        int size = map.size();
        // capacity 8 * groups - 1 (the last group holds 7 slots), one sentinel word after it
        int groups = size / 8 + 1;
        int capacity = groups * 8 - 1;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int index = 0;
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            keys[index] = entry.getKey();
            values[index] = entry.getValue();
            metadata[index >> 3] &= ~(0xffL << ((index & 7) * 8));
            index++;
        }
    }
}
