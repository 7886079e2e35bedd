// Stand-in for androidx.navigation.compose.ComposeNavigator (androidx.navigation.compose): e(entry, savedState) = popBackStack.
package o4;

public abstract class o_2 extends app.compose.lambdas.o_2 {
    public void e(n4.j entry, boolean savedState) {
        popBackStack(entry, savedState);
    }
}
