// Stand-in for an R8 group of material3 library lambdas built with an int id (21 = the save side of DatePickerStateImpl's Saver: the state as [selectedDateMillis, displayedMonthMillis, yearRange.first, yearRange.last, displayMode], the list that o4.r_2 13 restores).
package o8;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        if (id == 21) {
            t0.b4_2 state = (t0.b4_2) value;
            return Arrays.asList(state.getSelectedDateMillis(), state.getDisplayedMonthMillis(), state.yearRange.d,
                    state.yearRange.e, state.getDisplayMode());
        }
        throw new IllegalStateException("o8.a_2: no body for id " + id);
    }
}
