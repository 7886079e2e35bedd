// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (foundation): the item count.
package pager;

public interface ItemProvider {
    int getItemCount();
}
