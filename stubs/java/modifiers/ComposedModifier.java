// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui): materialize(modifier, composer) under the name modifiers.ComposedModifier (j1.a_2.c).
package modifiers;

public final class ComposedModifier extends j1.a_2 {
    private ComposedModifier() {
    }
}
