// Stand-in for androidx.compose.foundation.text.TextDragObserver (compose foundation): e(offset) = onStart of a drag at a packed offset; no drags come here.
package d0;

public interface x1_2 {
    default void e(long startPoint) {
    }
}
