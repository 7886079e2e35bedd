// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (compose-ui): a named key; a(receiver, value) sets it.
package q2;

public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value). */
    public void a(l_2 receiver, Object value) {
        receiver.e(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
