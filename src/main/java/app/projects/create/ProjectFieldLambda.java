package app.projects.create;

/**
 * One-argument field callbacks over one state, by kind: 6 writes the typed text into it, 4 writes
 * whether the field has focus (from the focus state).
 */
public final class ProjectFieldLambda implements g9.c_2 {
    public final x0.w0_2 state;
    public final int kind;

    public ProjectFieldLambda(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 4:
                state.setValue(((g2.FocusState) value).isFocused());
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ProjectFieldLambda: unknown kind " + kind);
        }
    }
}
