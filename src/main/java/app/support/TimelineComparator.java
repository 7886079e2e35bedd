package app.support;

import app.tasks.ui.FeedItem;

/**
 * Orders the task feed (kind 3): comments and events by their creation timestamp, oldest first.
 * The timestamps are ISO-8601 strings, so their text order is their time order; a missing one
 * sorts first.
 */
public final class TimelineComparator implements java.util.Comparator<Object> {
    public final int kind;

    public TimelineComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        String first = ((FeedItem) a).label();
        String second = ((FeedItem) b).label();
        if (first == null) {
            return second == null ? 0 : -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }
}
