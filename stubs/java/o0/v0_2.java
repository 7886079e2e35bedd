// Stand-in for androidx.compose.foundation.text.selection statics (compose foundation): u(layout, offset) = the text direction at an offset (left to right here).
package o0;

public class v0_2 {
    /** getHandlePosition(manager, containerSize, anchor): unspecified (handles are not placed here). */
    public static long r(t0_2 manager, long size, v_2 anchor) {
        return 9205357640488583168L;
    }
    /** SelectionHandle(modifier, onClick?, visible) (foundation text selection, restart of an R8 group): handles are not drawn here. */
    public static void e(j1.r_2 modifier, g9.a_2 onClick, boolean visible, x0.q_2 composer, int changed) {
    }

    /** A text selection handle (isStart, direction, manager) restart (foundation): handles are not drawn here. */
    public static void g(boolean isStart, e3.j direction, o0.n1_2 manager, x0.q_2 composer, int changed) {
    }

    protected v0_2() {
    }

    public static Object u(Object layout, int offset) {
        return "Ltr";
    }

    /** SelectionContainer(modifier, selection, onSelectionChange, children): the children run; selection is not tracked. */
    public static void c(Object modifier, Object selection, Object onSelectionChange, f1.d_2 children, Object composer, int changed) {
        children.h(composer, 0);
    }

    /** SelectionContainer(modifier, content): the content runs; selection is not tracked. */
    public static void b(Object modifier, f1.d_2 content, Object composer, int changed, int defaults) {
        content.h(composer, 0);
    }

    /** A selection container composable (state, alignment, content, composer, changed), only restarted by app.ui2.DispatchLambda (nothing builds it); composes nothing here. */
    public static void a(Object state, Object alignment, f1.d_2 content, Object composer, int changed) {
    }
}
