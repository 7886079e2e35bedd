// Stand-in for androidx.compose.ui.Modifier (compose-ui): the widest Modifier type (every alias extends it; library parameters take it); a chain of elements, kept as a list.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** This chain followed by other (the Companion is the empty chain). */
    default j1.r_2 then(Modifier other) {
        if (other == null || other == j1.o_2.a) {
            return (j1.r_2) this;
        }
        if (this == j1.o_2.a) {
            return (j1.r_2) other;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this chain's elements to out, outermost first. */
    void collect(List<Element> out);

    /** The elements of the chain, outermost first. */
    default List<Element> elements() {
        ArrayList<Element> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** The first element of the chain of the given class, or null. */
    default <T> T find(Class<T> type) {
        for (Element e : elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    /** One element of a chain; plain layout/draw elements are values, action elements keep their handlers. */
    interface Element extends j1.r_2 {
        @Override
        default void collect(List<Element> out) {
            out.add(this);
        }
    }
}
