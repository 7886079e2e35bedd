// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui): the name vector.IconVector (w1.f_2 is every one).
package vector;

public interface IconVector extends w1.ImageVector {
}
