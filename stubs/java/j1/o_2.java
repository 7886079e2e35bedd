// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui): the empty modifier chain; a is the one instance, also every ModifierCompanion.INSTANCE.
package j1;

import java.util.List;

public final class o_2 implements r_2, ui.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion,
        ui.modifier.ModifierCompanion, app.modifier.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public void collect(List<androidx.compose.ui.Modifier.Element> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
