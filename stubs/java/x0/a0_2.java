// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (compose-runtime): staticCompositionLocalOf(defaultFactory); behaves as x0.m2_2.
package x0;

public class a0_2 extends m2_2 {
    public a0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
