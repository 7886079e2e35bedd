package app.tasks.ui;

import com.syderex.telos.data.Comment;
import com.syderex.telos.data.TaskEvent;

import app.actions.DateUtils;

/**
 * One entry of the task feed: a comment as a card (tapping a reply's card shows the comment it
 * answers), or an event line.
 */
public final class CommentPanel {
    private CommentPanel() {
    }

    /**
     * A comment card (TaskComposablesKt.CommentItem): a long press on the text answers it (onReply), a tap on the
     * card asks to delete it when the user may (onDelete), and a tap on the quote of a reply gives the answered
     * comment's id to onQuote.
     */
    public static void commentItem(Comment comment, g9.a_2 onDelete, g9.a_2 onReply, g9.c_2 onQuote, x0.q_2 composer,
            int changed) {
        g9.a_2 onTap = onDelete != null ? onDelete : () -> kotlin.Unit.INSTANCE;
        g9.c_2 quote = onQuote != null ? onQuote : id -> kotlin.Unit.INSTANCE;
        TaskComposablesKt.CommentItem(comment, onReply, onTap, quote, composer, 0);
    }

    /** The card's content: author, kind, time, the answered comment, the text, then Reply / Delete. */
    public static void commentBody(Comment comment, g9.a_2 onReply, g9.c_2 onDelete, x0.q_2 composer) {
        String kind = comment.kind != null && !"comment".equals(comment.kind) ? " · " + comment.kind : "";
        DetailRows.text(comment.authorName + kind, 0L, composer);
        DetailRows.text(DateUtils.timeAgo(comment.createdAt), ui.theme.ToneColors.muted, composer);
        if (comment.replyTo != null) {
            DetailRows.text("↪ " + comment.replyTo.authorName + ": " + comment.replyTo.body, ui.theme.ToneColors.muted,
                    composer);
        }
        DetailRows.text(comment.body, TaskComposablesKt.commentColor(comment.kind != null ? comment.kind : "comment"), composer);
        if (onReply != null) {
            DetailRows.button("Reply", onReply, composer);
        }
        if (onDelete != null) {
            DetailRows.button("Delete", () -> onDelete.i(comment), composer);
        }
    }

    /** An event of the task ("Sam moved it to Doing"). */
    public static void happenedItem(TaskEvent event, x0.q_2 composer, int changed) {
        TaskComposablesKt.TaskEventRow(event, composer, changed);
    }
}
