// Stand-in for an R8 lambda group of material3 (material3): id 23 = the TimePickerState saver's restore ([hour, minute, is24hour]) -> t0.oc; other ids (a layout's alignment-line block, a semantics block) do nothing.
package t0;

public final class b0_2 implements g9.c_2 {
    private final int id;

    public b0_2(int id) {
        this.id = id;
    }

    @Override
    public Object i(Object p1) {
        if (id == 23) {
            java.util.List<?> v = (java.util.List<?>) p1;
            return new oc((Integer) v.get(0), (Integer) v.get(1), (Boolean) v.get(2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
