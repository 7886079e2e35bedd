// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (kotlin-stdlib): the seed, then next(previous) until null.
package iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator<Object> {
    private final sequences.GeneratorSequence sequence;
    private Object nextItem;
    // -2 before the seed, -1 to compute the next item, 0 done, 1 an item is ready
    private int nextState = -2;

    public SequenceIterator(sequences.GeneratorSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? sequence.getInitialValue.invoke() : sequence.getNextValue.invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
