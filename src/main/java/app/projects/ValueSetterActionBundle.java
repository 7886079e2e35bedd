package app.projects;

/**
 * Text-field onValueChange built with a state and a kind. Every kind (5: client details, 9: folder
 * name, and any other) writes the new text into the state and returns t8.a0_2.a.
 */
public final class ValueSetterActionBundle implements g9.c_2 {
    public final int kind;
    public final x0.w0_2 state;

    public ValueSetterActionBundle(x0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        h9.k_2.e((String) value, "it");
        this.state.setValue(value);
        return t8.a0_2.a;
    }
}
