// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib): field f = hasNext, as the code reads it.
package m9;

import java.util.NoSuchElementException;

public final class c_2 extends u8.w_2 {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable in this stub, unlike Kotlin's IntProgressionIterator, whose hasNext flag
     * is private.
     */
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
