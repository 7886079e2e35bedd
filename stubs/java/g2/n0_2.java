// Stand-in for androidx.compose.ui.layout.Measurable (compose-ui): e = measure(constraints); never measured here.
package g2;

public interface n0_2 extends measure.Measurable {
    default b1_2 e(long constraints) {
        throw new UnsupportedOperationException("nothing is measured in this stand-in");
    }
}
