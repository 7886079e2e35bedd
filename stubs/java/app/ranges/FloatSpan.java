// Stand-in for kotlin.ranges.ClosedFloatingPointRange (rangeTo of floats) (kotlin-stdlib): start and end as fields, closed on both ends.
package app.ranges;

/**
 * Unlike Kotlin's float rangeTo result, it implements no ClosedFloatingPointRange; start and end
 * are plain fields.
 */
public final class FloatSpan {
    public final float start;
    public final float end;

    public FloatSpan(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public boolean contains(float value) {
        return value >= start && value <= end;
    }

    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatSpan)) return false;
        FloatSpan o = (FloatSpan) other;
        return (isEmpty() && o.isEmpty()) || (start == o.start && end == o.end);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
