package app.util;

/**
 * The key a timestamp sorts by (SortComparator kind 1 compares keyOf of both sides), e.g. its day
 * or its hour.
 */
public interface TimestampKey {
    Comparable keyOf(long timestamp);
}
