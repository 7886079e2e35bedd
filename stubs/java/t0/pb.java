// Stand-in for an R8 lambda group of material3 (material3): id 1 = the TimePickerState saver's save (scope, state) -> [hour, minute, is24hour]; id 28 = an arrangement's alignment (size, layoutDirection) -> 0.
package t0;

public final class pb implements g9.e_2 {
    private final int id;

    public pb(int id) {
        this.id = id;
    }

    @Override
    public Object h(Object p1, Object p2) {
        if (id == 1) {
            oc state = (oc) p2;
            return java.util.Arrays.asList(state.getHour(), state.getMinute(), state.is24hour());
        }
        return 0;
    }
}
