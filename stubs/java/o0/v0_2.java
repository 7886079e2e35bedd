// Stand-in for androidx.compose.foundation.text.selection statics (compose foundation): u(layout, offset) = the text direction at an offset (left to right here).
package o0;

public class v0_2 {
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
