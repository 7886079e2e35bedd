// Stand-in for androidx.navigation.compose.ComposeNavigator (androidx.navigation.compose): c = isPop, true while a pop is animating.
package app.compose.lambdas;

public abstract class i_2 extends o4.o_2 {
    public final x0.w0_2 c = x0.b_2.u(Boolean.FALSE);
}
