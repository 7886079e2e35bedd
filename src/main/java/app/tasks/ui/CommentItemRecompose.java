/*
 * Keeps the comment, its three callbacks and the changed bits of one CommentItem call. h calls
 * CommentItem again with the stored values, passing the given composer and changed with bit 0 set
 * through x0.b_2.D.
 */
package app.tasks.ui;

import com.syderex.telos.data.Comment;

/** Restart of TaskComposablesKt.CommentItem with the arguments of its last pass (kind 12). */
public final class CommentItemRecompose implements g9.e_2 {
    public final Comment comment;
    public final g9.a_2 onReply;
    public final g9.a_2 onCorrect;
    public final g9.c_2 onDelete;
    public final int changed;
    public final int kind;

    public CommentItemRecompose(Comment comment, g9.a_2 onReply, g9.a_2 onCorrect, g9.c_2 onDelete, int changed, int kind) {
        this.comment = comment;
        this.onReply = onReply;
        this.onCorrect = onCorrect;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is ignored because the bits come from the stored changed. For example, 4
        // becomes 5.
        TaskComposablesKt.CommentItem(this.comment, this.onReply, this.onCorrect, this.onDelete, (x0.q_2) composer,
                x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
