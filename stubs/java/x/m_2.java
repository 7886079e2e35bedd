// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult / LazyListLayoutInfo (foundation): a plain value with i = first visible item index and n = total item count (nothing is measured; the list stand-in keeps these from its items).
package x;

public class m_2 {
    public final int i;
    public final int n;

    public m_2(int firstVisibleItemIndex, int totalItemsCount) {
        this.i = firstVisibleItemIndex;
        this.n = totalItemsCount;
    }
}
