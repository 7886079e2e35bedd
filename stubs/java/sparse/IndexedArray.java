// Stand-in for androidx.collection.SparseArrayCompat (androidx.collection): int keys in order with their values; removal marks a slot DELETED (garbage) and the array compacts before the next indexed read.
package sparse;

import java.util.Arrays;

public class IndexedArray {
    public boolean garbage;
    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    public int size;

    private void gc() {
        int n = size;
        int o = 0;
        for (int i = 0; i < n; i++) {
            Object val = values[i];
            if (val != ArrayMarkers.DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }
                o++;
            }
        }
        garbage = false;
        size = o;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    public int keyAt(int index) {
        if (garbage) {
            gc();
        }
        return keys[index];
    }

    public Object get(int key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i < 0 || values[i] == ArrayMarkers.DELETED) {
            return null;
        }
        return values[i];
    }

    public void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == ArrayMarkers.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            i = ~Arrays.binarySearch(keys, 0, size, key);
        }
        // The arrays grow by plain doubling here, while the library sizes the new arrays with its
        // own ideal-size helper, so the lengths of these public arrays can differ from the
        // library's, though the keys and values they hold stay the same.
        if (size >= keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(int key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0 && values[i] != ArrayMarkers.DELETED) {
            values[i] = ArrayMarkers.DELETED;
            garbage = true;
        }
    }
}
