// Stand-in for androidx.compose.foundation.ClickableKt (foundation): clickable$default(modifier, enabled, onClickLabel, onClick, mask), onto a_2.d.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static j1.r_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}
