// Stand-in for the text context menu's classification helpers (foundation text): a(menu, context, editable, text, range, classifierHolder, addItems) adds the text-classification items to a context menu; context menus are not shown here, so it adds nothing.
package o0;

public final class s_2 {
    private s_2() {
    }

    public static void a(Object menu, android.content.Context context, boolean editable, t2.g_2 text, t2.k0_2 range, Object classifierHolder,
            Object addItems) {
    }
}
