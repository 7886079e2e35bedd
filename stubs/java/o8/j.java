// Stand-in for a foundation lambda group (foundation): id 3 forwards a scroll delta to the function currently held in a state (rememberUpdatedState), returning the part used.
package o8;

public class j implements g9.c_2 {
    public final x0.w0_2 holder;
    public final int id;

    public j(x0.w0_2 holder, int id) {
        this.holder = holder;
        this.id = id;
    }

    @Override
    public Object i(Object delta) {
        return ((kotlin.jvm.functions.Function1) holder.getValue()).invoke(delta);
    }
}
