// Stand-in for androidx.compose.runtime.collection.MutableVector (compose-runtime): alias name of z0.MutableVector (content, size).
package vectors;

public class ObjectVector extends z0.MutableVector {
}
