// Stand-in for androidx.compose.ui.graphics.Shape (compose-ui): the name graphics.RectShape of the rectangle shape.
package graphics;

public interface RectShape extends q1.i0_2 {
}
