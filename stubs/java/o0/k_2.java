// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (foundation): c = onDrag(position, adjustment), d = onDragDone, e = onStart(position, adjustment, clickCount); no mouse events reach it here.
package o0;

public interface k_2 {
    boolean c(long position, x_2 adjustment);

    void d();

    boolean e(long position, x_2 adjustment, int clickCount);
}
