// Stand-in for a text context menu click (foundation text): runs the action (g9.a_2), then the second one if any, and closes the menu.
package o0;

public class w0_2 implements g9.c_2 {
    public final g9.a_2 action;
    public final g9.a_2 then;

    public w0_2(g9.a_2 action, g9.a_2 then, int unused) {
        this.action = action;
        this.then = then;
    }

    @Override
    public Object i(Object menuSession) {
        action.a();
        if (then != null) {
            then.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
