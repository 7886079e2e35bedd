// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib): built as (start, endInclusive, step) and shown as "start..end" like the real one.
package m9;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public d_2(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return d <= value && value <= e;
    }

    @Override
    public String toString() {
        return f == 1 ? d + ".." + e : super.toString();
    }
}
