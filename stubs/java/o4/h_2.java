// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (androidx.navigation.compose): the name the compose navigator's code uses; the class every composable destination is.
package o4;

public class h_2 extends app.compose.lambdas.h_2 {
    public h_2(Object navigator, Object content) {
        super(navigator, content);
    }
}
