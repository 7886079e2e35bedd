// Stand-in for androidx.compose.material3.Shapes (material3) as the calendar's member rows read it: gutter = the theme's small shape; alias superclass of material.TextFieldColors / ShapeSet / t0.g9_2.
package material;

public class Dimens {
    public c0.d_2 gutter;
}
