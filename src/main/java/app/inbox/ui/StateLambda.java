package app.inbox.ui;

/**
 * Opens, closes or clears one state of the suggestions screen, by kind: 14 asks to remove the
 * suggestion (true), 17 cancels that (false); 15, 18 and 19 clear the selected suggestion, the
 * picture waiting for removal and the picture in the viewer (null).
 * Its work is app.ui2.StateLambda's; this class gives it the value for its kind.
 */
public final class StateLambda extends app.ui2.StateLambda {
    public StateLambda(x0.w0_2 state, int kind) {
        super(state, kind, kind == 14 ? Boolean.TRUE : kind == 17 ? Boolean.FALSE : null);
    }
}
