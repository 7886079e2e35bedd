// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (androidx.lifecycle.compose): the readable name of the same composition local as i4.c_2.a.
package i4;

public final class LocalLifecycleOwnerKt {
    public static final x0.a0_2 LocalLifecycleOwner = c_2.a;

    private LocalLifecycleOwnerKt() {
    }
}
