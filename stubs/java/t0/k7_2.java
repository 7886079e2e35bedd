// Stand-in for a material3 drawWithCache block of an overlay container (material3 lambda group, id 0): keeps the value, padding and shape; never drawn.
package t0;

public final class k7_2 implements g9.c_2 {
    public final Object value;
    public final v.v0_2 padding;
    public final j1.d_2 shape;
    public final int id;

    public k7_2(Object value, v.v0_2 padding, j1.d_2 shape, int id) {
        this.value = value;
        this.padding = padding;
        this.shape = shape;
        this.id = id;
    }

    /** The draw result: nothing is drawn. */
    @Override
    public Object i(Object cacheDrawScope) {
        return null;
    }
}
