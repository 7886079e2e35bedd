package app.inbox.ui;

/**
 * Closes a sheet or dialog of the project details (26 the group sheet, 27 the group removal
 * question, 28 the "Other details" form, 29 the contact sheet): a Boolean state goes back to false,
 * a state holding the open item goes back to null.
 */
public final class SwitchLambdaHolder implements g9.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public SwitchLambdaHolder(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
