package inbox;

/** A button that opens something shown while a flag state is true (kind 25 sets it to true). Its work is app.ui2.StateLambda's (setting TRUE). */
public final class InboxLambda extends app.ui2.StateLambda {
    public InboxLambda(Object state, int kind) {
        super((runtime.MutableState) state, kind, Boolean.TRUE);
    }
}
