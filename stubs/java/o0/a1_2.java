// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt (compose foundation): a = LocalSelectionRegistrar (no registrar by default).
package o0;

public class a1_2 {
    public static final x0.a0_2 a = new x0.a0_2(() -> null);

    protected a1_2() {
    }

    /** hasSelection(registrar, selectableId): whether the selectable has a selection. */
    public static boolean a(z0_2 registrar, long selectableId) {
        return registrar.a().e(selectableId) != null;
    }
}
