// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (foundation): a = item count; the list and grid providers implement it.
package z;

public interface u_2 {
    int a();
}
