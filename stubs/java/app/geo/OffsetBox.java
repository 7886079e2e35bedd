// Stand-in for androidx.compose.ui.geometry.Offset (compose-ui): the name app.geo.OffsetBox (a boxed p1.b_2); packed.
package app.geo;

public class OffsetBox extends p1.b_2 {
    public final long packed;

    public OffsetBox(long packed) {
        super(packed);
        this.packed = packed;
    }
}
