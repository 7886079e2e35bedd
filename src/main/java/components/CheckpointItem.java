package components;

/** A filter chip's label: the option and how many items it matches, as "label (count)". */
public final class CheckpointItem implements g9.e_2 {
    public final String label;
    public final int count;

    public CheckpointItem(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        x0.Composer c = (x0.Composer) composer;
        if (c.R(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            t0.tb.b(this.label + " (" + this.count + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
