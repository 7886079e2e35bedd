package app.menus;

/** A text field's onValueChange (kind 17: the comment box): keeps the new value in its state. */
public final class TextFieldUpdate implements g9.c_2 {
    public final x0.w0_2 state;
    public final int kind;

    public TextFieldUpdate(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return t8.a0_2.a;
    }
}
