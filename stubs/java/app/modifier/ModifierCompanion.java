// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui): the name app.modifier.ModifierCompanion; INSTANCE is j1.o_2.a.
package app.modifier;

public interface ModifierCompanion extends j1.r_2 {
    j1.o_2 INSTANCE = j1.o_2.a;
}
