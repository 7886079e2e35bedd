// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (androidx.lifecycle.compose): a = LocalLifecycleOwner, the lifecycle owner a composition runs under (the activity, or a back stack entry inside NavHost).
package i4;

public final class c_2 {
    public static final x0.a0_2 a = new x0.a0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private c_2() {
    }
}
