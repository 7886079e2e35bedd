// Stand-in for androidx.compose.ui.geometry.Offset (compose-ui): the name geometry.Offset (a boxed p1.b_2; also an app.geo.OffsetBox, the name other readers cast to).
package geometry;

public class Offset extends app.geo.OffsetBox {
    public Offset(long packed) {
        super(packed);
    }
}
