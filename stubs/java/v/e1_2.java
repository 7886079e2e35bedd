// Stand-in for androidx.compose.foundation.layout.RowScope (foundation): a = weight(modifier, fill) (weight 1), weight(modifier, weight, fill), align(modifier, alignment): plain modifier values. v.f1_2 is the one instance.
package v;

public interface e1_2 {
    /** weight(1f, fill). */
    default j1.r_2 a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(modifier, 1F, fill);
    }

    default j1.r_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }

    default j1.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        if (weight <= 0.0) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        return (modifier == null ? j1.o_2.a : modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    default j1.r_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.ValueElement.on(modifier, "align", alignment);
    }
}
