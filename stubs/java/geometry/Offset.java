// Stand-in for androidx.compose.ui.geometry.Offset (compose-ui): the name geometry.Offset (a boxed p1.b_2).
package geometry;

public class Offset extends p1.b_2 {
    public Offset(long packed) {
        super(packed);
    }
}
