// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (foundation): b(state, orientation, enabled, reverseDirection, interactionSource) = Modifier.scrollable; no drags reach this stand-in, so it is the plain modifier.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static j1.r_2 b(r.w1_2 state, r.d1_2 orientation, boolean enabled, boolean reverseDirection, t.j interactionSource) {
        return j1.o_2.a;
    }
}
