package handlers;

/**
 * Clears one state of the calendar's add flow (the add menu's date, the project choice or the
 * pending add) when its sheet or dialog is dismissed. kind only tells the call sites apart.
 */
public final class ClearStateAction implements g9.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public ClearStateAction(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
