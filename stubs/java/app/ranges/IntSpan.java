// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib): readable alias; an int progression whose iterator is an IntSpanIterator.
package app.ranges;

public class IntSpan extends m9.b_2 {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IntSpanIterator(d, e, f);
    }
}
