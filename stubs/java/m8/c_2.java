// Stand-in for a foundation tap-gesture lambda group (foundation internal): the onTap handler of detectTapGestures; taps go through click modifiers here, so it does nothing.
package m8;

public class c_2 implements g9.c_2 {
    public final g0_2 owner;
    public final String label;
    public final int id;

    public c_2(g0_2 owner, String label, int id) {
        this.owner = owner;
        this.label = label;
        this.id = id;
    }

    @Override
    public Object i(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
