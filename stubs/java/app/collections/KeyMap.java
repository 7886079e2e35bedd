// Stand-in for androidx.collection.MutableScatterMap (androidx.collection): a hash map (containsKey, put ...); k.n0_2 is one.
package app.collections;

public class KeyMap extends java.util.LinkedHashMap {
}
