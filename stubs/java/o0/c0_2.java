// Stand-in for SelectionManager's merged lambdas (foundation text): 5 copy, 6 and 7 select all; with nothing selected here each ends the selection.
package o0;

public class c0_2 implements g9.a_2 {
    public final t0_2 manager;
    public final int id;

    public c0_2(t0_2 manager, int id) {
        this.manager = manager;
        this.id = id;
    }

    @Override
    public Object a() {
        manager.m(null);
        return kotlin.Unit.INSTANCE;
    }
}
