// Stand-in for the text field selection handles and cursor (foundation text): drawHandles / drawCursor compose the handles and the blinking cursor; nothing is drawn here.
package app.ui2;

public final class CursorDrawer {
    private CursorDrawer() {
    }

    public static void drawHandles(o0.n1_2 manager, boolean show, x0.q_2 composer, int changed) {
    }

    public static void drawCursor(o0.n1_2 manager, x0.q_2 composer, int changed) {
    }
}
