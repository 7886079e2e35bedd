// Stand-in for the foundation context menu composables (foundation): a(state, modifier, content, composer, changed) = the area that opens the menu, b(modifier, state, onDismiss, composer, changed, default) = the popup; context menus are not shown here, so they compose nothing.
package q;

public final class g_2 {
    private g_2() {
    }

    public static void a(c_2 state, Object modifier, f1.d_2 content, Object composer, int changed) {
    }

    public static void b(Object modifier, c_2 state, g9.Function1 onDismiss, Object composer, int changed, int defaults) {
    }
}
