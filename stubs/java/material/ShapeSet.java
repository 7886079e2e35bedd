// Stand-in for androidx.compose.material3.Shapes (material3): alias name (superclass of t0.g9_2) with the readable name medium.
package material;

public class ShapeSet {
    public Object medium;
}
