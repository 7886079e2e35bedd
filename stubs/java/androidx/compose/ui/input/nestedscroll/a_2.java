// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (compose-ui): a = Modifier.nestedScroll(connection); a plain value.
package androidx.compose.ui.input.nestedscroll;

/**
 * Each method only records the connection as a nestedScroll value element, unlike Compose, whose
 * modifier passes scroll deltas to it.
 */
public class a_2 {
    protected a_2() {
    }

    public static j1.r_2 a(Object connection) {
        return androidx.compose.ui.ValueElement.on(j1.o_2.a, "nestedScroll", connection);
    }

    public static j1.r_2 a(androidx.compose.ui.Modifier modifier, Object connection) {
        return androidx.compose.ui.ValueElement.on(modifier, "nestedScroll", connection);
    }
}
