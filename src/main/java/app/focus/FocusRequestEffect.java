package app.focus;

import com.syderex.telos.data.Comment;

/** The comment box's effect (kind 6): when a comment is chosen to reply to, the box takes the focus. */
public final class FocusRequestEffect implements g9.e_2 {
    public final Comment replyTarget;
    public final o1.n_2 focusRequester;
    public final int kind;

    public FocusRequestEffect(Comment replyTarget, o1.n_2 focusRequester, Object completion, int kind) {
        this.replyTarget = replyTarget;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (this.replyTarget != null) {
            this.focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
