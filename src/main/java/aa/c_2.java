package aa;

/**
 * One-argument lambdas merged into one class; id selects the body. 2 scrolls a text field's
 * scroller position by a delta and returns the part used.
 */
public final class c_2 implements g9.c_2 {
    public final int id;
    public final Object captured;

    public c_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object i(Object value) {
        switch (this.id) {
            case 2:
                return Float.valueOf(((app.ui2.ScrollableState) this.captured).consume(((Number) value).floatValue()));
            default:
                throw new IllegalStateException("aa.c_2 has no body for id " + this.id);
        }
    }
}
