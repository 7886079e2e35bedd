// Stand-in for androidx.compose.ui.CombinedModifier (compose-ui): outer.then(inner), a pair in the chain.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements j1.r_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Stands in for Compose's foldIn, putting outer's elements before inner's, the order foldIn
     * visits them.
     */
    @Override
    public void collect(List<Element> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
