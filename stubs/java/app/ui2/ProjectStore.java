// Stand-in for androidx.compose.foundation.text.TextDragObserver (foundation text): the name app.ui2.ProjectStore for the drag observer a text's pointer input reports to (d0.x1_2).
package app.ui2;

public interface ProjectStore extends d0.x1_2 {
}
