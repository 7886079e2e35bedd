// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui): materialize(modifier, composer) under the name ui.ModifierMaterializer (j1.a_2.c).
package ui;

public final class ModifierMaterializer extends j1.a_2 {
    private ModifierMaterializer() {
    }
}
