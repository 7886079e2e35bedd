// Stand-in for androidx.navigation.compose.ComposeNavigator (androidx.navigation.compose): the navigator of composable destinations; entries it shows are the back stack's, and a pop sets isPop (c) until the transition is marked complete.
package o4;

public class i_2 extends app.compose.lambdas.i_2 {
    public static final String NAME = "composable";

    @Override
    public n4.t_2 createDestination() {
        return new h_2(this, null);
    }

    @Override
    public void popBackStack(n4.j entry, boolean savedState) {
        b().popWithTransition(entry, savedState);
        c.setValue(Boolean.TRUE);
    }

    /** onTransitionComplete: the entry's transition is over. */
    public void onTransitionComplete(n4.j entry) {
        b().c(entry);
    }
}
