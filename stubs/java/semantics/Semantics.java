// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui): semantics(modifier, mergeDescendants, properties) under the name semantics.Semantics.
package semantics;

public final class Semantics extends q2.n_2 {
    private Semantics() {
    }
}
