// Stand-in for androidx.compose.foundation.lazy.LazyListState (foundation): the scroll position of a lazy list as state: e = first visible item index, i = its scroll offset, f = the layout info state (x.m_2); scrollToItem / animateScrollToItem jump at once (nothing scrolls on screen).
package x;

public class t_2 implements LazyListState, app.lazy.LazyState {
    public int e;
    public int i;
    public final androidx.compose.runtime.MutableState f;
    private int total;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = firstVisibleItemIndex;
        this.i = firstVisibleItemScrollOffset;
        this.f = x0.b_2.mutableStateOf(new m_2(firstVisibleItemIndex, 0));
    }

    /** The list stand-in tells the state how many items it holds. */
    public void setTotal(int total) {
        if (this.total != total) {
            this.total = total;
            f.setValue(new m_2(e, total));
        }
    }

    /** scrollToItem(index): the first visible item becomes index. */
    public void j(int index) {
        e = Math.max(0, index);
        i = 0;
        f.setValue(new m_2(e, total));
    }

    /** getLayoutInfo(). */
    public m_2 h() {
        return (m_2) f.getValue();
    }

    public int getFirstVisibleItemIndex() {
        return e;
    }

    public int getFirstVisibleItemScrollOffset() {
        return i;
    }

    /** isScrollInProgress: nothing scrolls on its own here. */
    public boolean isScrollInProgress() {
        return false;
    }

    /** dispatchRawDelta / scrollBy: nothing scrolls; returns 0. */
    public float f(float delta) {
        return 0F;
    }

    /** animateScrollToItem(state, index): jumps at once. */
    public static Object f(t_2 state, int index) {
        state.j(index);
        return kotlin.Unit.INSTANCE;
    }

    public static Object f(t_2 state, int index, kotlin.coroutines.Continuation continuation) {
        state.j(index);
        return kotlin.Unit.INSTANCE;
    }

    public static Object f(t_2 state, int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        state.j(index);
        return kotlin.Unit.INSTANCE;
    }
}
