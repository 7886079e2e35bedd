/*
 * Wraps a non-null Comment as a feed entry labelled with the comment's createdAt. equals, hashCode
 * and toString all delegate to the comment, so two wrappers of equal comments compare equal and
 * hash alike.
 */
package app.tasks.ui;

import com.syderex.telos.data.Comment;
import kotlin.jvm.internal.Intrinsics;

public final class SaidItem implements FeedItem {
    public final Comment comment;

    public SaidItem(Comment comment) {
        // Null throws here, so comment is never null afterwards.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
    }

    @Override
    public final String label() {
        return this.comment.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaidItem)) {
            return false;
        }
        SaidItem saidItem = (SaidItem) other;
        if (!Intrinsics.areEqual(this.comment, saidItem.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "Said(comment=" + this.comment + ")";
    }
}
