// Stand-in for androidx.compose.ui.layout.Measurable (compose-ui): the name measure.Measurable (measure(constraints)).
package measure;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    default Placeable measure(long constraints) {
        throw new UnsupportedOperationException("nothing is measured in this stand-in");
    }
}
