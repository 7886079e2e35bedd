package app.input;

/**
 * The confirm button of the rename dialog (kind 1): "Save", enabled while the text is not blank;
 * it hands the trimmed text to onConfirm, then closes through onDone.
 */
public final class InputContentLambda implements g9.e_2 {
    public final g9.c_2 onConfirm;
    public final g9.a_2 onDone;
    public final x0.w0_2 text;
    public final int kind;

    public InputContentLambda(g9.c_2 onConfirm, g9.a_2 onDone, x0.w0_2 text, int kind) {
        this.onConfirm = onConfirm;
        this.onDone = onDone;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String value = (String) text.getValue();
            boolean enabled = !p9.n_2.p0(value);
            g9.a_2 onClick = () -> {
                onConfirm.i(((String) text.getValue()).trim());
                onDone.a();
                return kotlin.Unit.INSTANCE;
            };
            t0.j8_2.m(onClick, null, enabled, null, null, null, app.tasks.ui2.TaskScreenKt.TitleLambda, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
