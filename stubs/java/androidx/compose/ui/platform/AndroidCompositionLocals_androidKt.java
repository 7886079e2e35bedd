// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui): a = LocalConfiguration, b = LocalContext (also LocalContext), f = LocalView; a ComposeView provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final x0.m2_2 a = new x0.m2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final x0.m2_2 b = new x0.m2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final x0.m2_2 LocalContext = b;
    public static final x0.m2_2 f = new x0.m2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
