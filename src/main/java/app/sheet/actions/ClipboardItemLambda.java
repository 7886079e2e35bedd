package app.sheet.actions;

/**
 * Submit of a one-line desk field (kind 5): blank text does nothing; otherwise the trimmed text
 * goes to onSubmit and the field is cleared.
 */
public final class ClipboardItemLambda implements g9.a_2 {
    public final g9.c_2 onSubmit;
    public final x0.w0_2 text;
    public final int kind;

    public ClipboardItemLambda(g9.c_2 onSubmit, x0.w0_2 text, int kind) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String value = ((String) text.getValue()).trim();
        if (!value.isEmpty()) {
            onSubmit.i(value);
            text.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
