// Stand-in for androidx.compose.animation.AnimatedContentKt (compose animation): c = togetherWith(enter, exit) -> ContentTransform (a plain value).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static m.a0_2 c(m.q0 enter, m.r0 exit) {
        return new m.a0_2(enter, exit, 0F, new m.c1_2(true, null));
    }
}
