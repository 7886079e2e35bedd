package app.menus;

/** A text field's onValueChange (kind 17: the comment box): keeps the new value in its state (app.state.StateValueSetter's work). */
public final class TextFieldUpdate extends app.state.StateValueSetter {
    public TextFieldUpdate(x0.w0_2 state, int kind) {
        super(state, kind);
    }
}
