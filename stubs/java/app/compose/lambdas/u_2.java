// Stand-in for the DisposableEffectResult of NavHost's lifecycle-owner effect (androidx.navigation.compose): onDispose does nothing.
package app.compose.lambdas;

public final class u_2 implements x0.f0_2 {
    public u_2() {
    }

    @Override
    public void a() {
    }
}
