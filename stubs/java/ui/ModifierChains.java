// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui): materialize(modifier, composer) under the name ui.ModifierChains (j1.a_2.c).
package ui;

public final class ModifierChains extends j1.a_2 {
    private ModifierChains() {
    }
}
