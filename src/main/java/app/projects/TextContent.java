package app.projects;

/** A composable body that shows one fixed text (a chip or menu label); the kind only tells the callers apart. */
public final class TextContent implements g9.e_2, g9.f_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    public TextContent(String text) {
        this(text, 0, (byte) 0);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            t0.tb.b(this.text == null ? "" : this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same text as the content of a row scope (a text button). */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
