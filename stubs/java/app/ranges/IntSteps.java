// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib): readable alias, built as (start, endInclusive, step).
package app.ranges;

public final class IntSteps extends IntSpan {
    public IntSteps(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
