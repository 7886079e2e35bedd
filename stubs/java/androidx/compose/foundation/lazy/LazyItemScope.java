// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (foundation): the receiver of a lazy item's content; modifiers like fillParentMaxWidth / animateItem are plain values. androidx.compose.foundation.lazy.a_2 is the one instance.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    default j1.r_2 fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }

    default j1.r_2 animateItem(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ValueElement.on(modifier, "animateItem");
    }
}
