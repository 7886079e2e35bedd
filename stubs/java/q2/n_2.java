// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui): b = semantics(modifier, mergeDescendants, properties), a = clearAndSetSemantics(modifier, properties).
package q2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;

public class n_2 {
    protected n_2() {
    }

    public static j1.r_2 b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return (modifier == null ? j1.o_2.a : modifier).then(new SemanticsElement(mergeDescendants, properties));
    }

    /**
     * Unlike Compose, whose clearAndSetSemantics clears descendant semantics, this appends the
     * ordinary semantics element with merging on.
     */
    public static j1.r_2 a(Modifier modifier, Object properties) {
        return (modifier == null ? j1.o_2.a : modifier).then(new SemanticsElement(true, properties));
    }

    public static j1.r_2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return b(modifier, mergeDescendants, properties);
    }
}
