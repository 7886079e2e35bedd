// Stand-in for androidx.compose.material3.Shapes (material3): alias name (superclass of t0.g9_2) with the readable name medium.
package material;

public class ShapeSet extends TextFieldColors {
    public c0.d_2 medium;
}
