// Stand-in for androidx.compose.material3.SnackbarHostKt (material3): SnackbarHost(hostState, modifier, snackbar): a "SnackbarHost" node holding the current snackbar (the snackbar slot, by default Snackbar(data)) while one is shown.
package androidx.compose.material3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Object composer, int changed, int dflt) {
        SnackbarData data = hostState == null ? null : hostState.getCurrentSnackbarData();
        MaterialNodes.node(composer, "SnackbarHost", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (data != null) {
                if (snackbar instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3) snackbar).invoke(data, c, 0);
                } else {
                    Snackbar(data, null, c);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void SnackbarHost(SnackbarHostState hostState, Object composer) {
        SnackbarHost(hostState, null, null, composer, 0, 6);
    }

    /** Snackbar(snackbarData): a "Snackbar" node with its message (Text) and, when it has one, its action (a clickable "Button" that performs it); dismissing it (onDismissRequest) ends its showSnackbar. */
    public static i2.i0_2 Snackbar(SnackbarData data, Object modifier, Object composer) {
        kotlin.jvm.functions.Function0 dismiss = () -> {
            data.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        return MaterialNodes.node(composer, "Snackbar", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            t0.tb.emit(data.getMessage(), null, q1.r_2.g, null, 0, null, c);
            String label = data.getActionLabel();
            if (label != null) {
                kotlin.jvm.functions.Function0 act = () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                };
                MaterialNodes.node(c, "Button", null, null, "text", label, "label", label, "onClick", act, "enabled", true);
            }
            return kotlin.Unit.INSTANCE;
        }, "text", data.getMessage(), "action", data.getActionLabel(), "onDismissRequest", dismiss);
    }
}
