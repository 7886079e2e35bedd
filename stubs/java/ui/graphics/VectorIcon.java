// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui): the name ui.graphics.VectorIcon (w1.f_2 is every one).
package ui.graphics;

public interface VectorIcon extends w1.ImageVector {
}
