package app.focus;

/**
 * Focus effects, chosen by kind. Kind 3 is the message composer's: when a message is picked to
 * reply to, the text field takes the focus. It never suspends.
 */
public final class FocusTasks implements g9.e_2 {
    public final Object target;
    public final o1.n_2 focusRequester;
    public final int kind;

    public FocusTasks(Object target, o1.n_2 focusRequester, Object completion, int kind) {
        this.target = target;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (this.target != null) {
            this.focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
