// Stand-in for kotlin.sequences.GeneratorSequence (kotlin-stdlib): generateSequence(seed, next); built as (R8 id, next function, seed function), iterated by iterators.SequenceIterator.
package sequences;

import java.util.Iterator;

public final class GeneratorSequence implements kotlin.sequences.Sequence<Object> {
    public final int id;
    public final kotlin.jvm.functions.Function1<Object, ?> getNextValue;
    public final kotlin.jvm.functions.Function0<?> getInitialValue;

    @SuppressWarnings("unchecked")
    public GeneratorSequence(int id, Object getNextValue, Object getInitialValue) {
        this.id = id;
        this.getNextValue = (kotlin.jvm.functions.Function1<Object, ?>) getNextValue;
        this.getInitialValue = (kotlin.jvm.functions.Function0<?>) getInitialValue;
    }

    @Override
    public Iterator<Object> iterator() {
        return new iterators.SequenceIterator(this);
    }
}
