package app.inbox.ui;

/**
 * Opens, closes or clears one state of the suggestions screen, by kind: 14 asks to remove the
 * suggestion (true), 17 cancels that (false); 15, 18 and 19 clear the selected suggestion, the
 * picture waiting for removal and the picture in the viewer (null).
 */
public final class StateLambda implements g9.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateLambda(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return t8.a0_2.a;
    }
}
