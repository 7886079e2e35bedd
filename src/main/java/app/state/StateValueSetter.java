package app.state;

/**
 * onValueChange of a field: writes the new value into its state (17 the comment box; the add-task
 * fields: 23 the waiting switch, 24 the description, 25 the type, 27 the client contact, 28 the
 * stage, 29 the estimate).
 * app.projects.ValueSetterActionBundle is this class with a not-null check of the text.
 */
public class StateValueSetter implements g9.c_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateValueSetter(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
