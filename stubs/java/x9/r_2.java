// Stand-in for kotlinx.coroutines.internal.Segment (kotlinx-coroutines): a segment of waiters; onCancellation(index, cause, context) runs when the waiter in a cell is cancelled.
package x9;

public abstract class r_2 {
    protected r_2() {
    }

    public abstract void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context);
}
