// Stand-in for androidx.compose.animation.EnterExitTransitionKt (compose animation): c = fadeIn$default(spec, mask), d = fadeOut$default(spec, mask): plain transition values.
package m;

public final class l0_2 {
    private l0_2() {
    }

    public static q0 c(Object animationSpec, int mask) {
        return new q0(new f1_2("fadeIn", null, null, null, null, 0));
    }

    public static r0 d(Object animationSpec, int mask) {
        return new r0(new f1_2("fadeOut", null, null, null, null, 0));
    }
}
