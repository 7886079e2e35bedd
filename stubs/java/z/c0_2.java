// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (foundation): the pinned items of a lazy layout (none are pinned here).
package z;

public class c0_2 extends java.util.ArrayList<Object> {
}
