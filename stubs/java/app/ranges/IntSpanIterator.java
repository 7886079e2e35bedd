// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib): readable alias; field hasNext as the code reads it.
package app.ranges;

import java.util.NoSuchElementException;

public final class IntSpanIterator extends u8.w_2 {
    private final int step;
    private final int finalElement;
    /**
     * A public writable field here, unlike Kotlin's IntProgressionIterator, where it is private.
     */
    public boolean hasNext;
    private int next;

    public IntSpanIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
