package app.state;

/**
 * onValueChange of an add-task field: writes the new value into its state (23 the waiting switch,
 * 24 the description, 25 the type, 27 the client contact, 28 the stage, 29 the estimate).
 * app.menus.TextFieldUpdate and app.projects.ValueSetterActionBundle are this class under other names.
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
        return t8.a0_2.a;
    }
}
