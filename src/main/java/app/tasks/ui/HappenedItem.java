/*
 * Wraps a non-null TaskEvent as a feed entry labelled with the event's createdAt. equals, hashCode
 * and toString all delegate to the event, so two wrappers of equal events compare equal and hash
 * alike.
 */
package app.tasks.ui;

import com.syderex.telos.data.TaskEvent;
import kotlin.jvm.internal.Intrinsics;

public final class HappenedItem implements FeedItem {
    public final TaskEvent event;

    public HappenedItem(TaskEvent event) {
        // Null throws here, so event is never null afterwards.
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    @Override
    public final String label() {
        return this.event.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HappenedItem)) {
            return false;
        }
        HappenedItem happenedItem = (HappenedItem) other;
        if (!Intrinsics.areEqual(this.event, happenedItem.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "Happened(event=" + this.event + ")";
    }
}
