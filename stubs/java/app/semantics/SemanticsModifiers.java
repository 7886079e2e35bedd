// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui): semantics(modifier, mergeDescendants, properties) under the name app.semantics.SemanticsModifiers.
package app.semantics;

public final class SemanticsModifiers extends q2.n_2 {
    private SemanticsModifiers() {
    }
}
