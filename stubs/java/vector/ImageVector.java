// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui): the name vector.ImageVector (w1.f_2 is every one).
package vector;

public interface ImageVector extends w1.ImageVector {
}
