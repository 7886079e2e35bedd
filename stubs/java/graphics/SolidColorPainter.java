// Stand-in for androidx.compose.ui.graphics.SolidColor (compose-ui): the name graphics.SolidColorPainter, the fill brush of vector paths (a q1.k0_2).
package graphics;

public class SolidColorPainter extends q1.k0_2 {
    public SolidColorPainter(long color) {
        super(color);
    }
}
