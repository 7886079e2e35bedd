// Stand-in for the text context menu popup composable (foundation text): c(session, environment, onDismiss, composer, changed); context menus are not shown here, so it composes nothing.
package i0;

public final class o_2 {
    private o_2() {
    }

    public static void c(Object session, Object environment, g9.a_2 onDismiss, Object composer, int changed) {
    }
}
