// Stand-in for androidx.compose.ui.graphics.painter.Painter (compose-ui): a plain value naming what is drawn (here a drawable resource id); nothing is drawn.
package androidx.compose.ui.graphics.painter;

public class Painter {
    /** The drawable resource id, or 0 when the painter is not from a resource. */
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Painter && ((Painter) o).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "Painter(" + resourceId + ")";
    }
}
