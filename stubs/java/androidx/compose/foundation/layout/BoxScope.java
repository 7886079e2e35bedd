// Stand-in for androidx.compose.foundation.layout.BoxScope (foundation): align(modifier, alignment), matchParentSize(modifier): plain modifier values; a_2 is the one instance.
package androidx.compose.foundation.layout;

public interface BoxScope {
    /** align(modifier, alignment). */
    default j1.r_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.ValueElement.on(modifier, "align", alignment);
    }

    /** matchParentSize() on the empty chain. */
    default j1.r_2 b() {
        return androidx.compose.ui.ValueElement.on(j1.o_2.a, "matchParentSize");
    }

    default j1.r_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }

    default j1.r_2 matchParentSize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ValueElement.on(modifier, "matchParentSize");
    }
}
