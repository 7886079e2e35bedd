// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation): every arrangement value (name, spacing, alignment), usable for rows and columns; nothing is measured.
package v;

public class h_2 implements c_2, e_2 {
    public final String name;
    public final float spacing;
    public final Object alignment;

    public h_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = null;
    }

    /** SpacedAligned(space, alignment). */
    public h_2(float spacing, Object alignment) {
        this.name = "SpacedBy";
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return spacing != 0F ? name + "(" + spacing + ")" : name;
    }
}
