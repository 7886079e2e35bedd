// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (foundation): the item scope every lazy item's content gets (INSTANCE); a(scope) = animateItem$default on the empty chain (a plain value).
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    /** animateItem$default(scope, Modifier). */
    public static j1.r_2 a(Object scope) {
        return androidx.compose.ui.ValueElement.on(j1.o_2.a, "animateItem");
    }
}
