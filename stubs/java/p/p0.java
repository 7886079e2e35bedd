// Stand-in for an R8 group of foundation/material3 semantics lambdas built with their value and an id last (8 = the dialog's paneTitle semantics: the pane title recorded on the node).
package p;

public final class p0 implements g9.c_2 {
    public final Object value;
    public final int id;

    public p0(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public Object i(Object receiver) {
        if (id == 8) {
            ((q2.l_2) receiver).e(new q2.x_2("paneTitle"), value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("p.p0: no body for id " + id);
    }
}
