// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (androidx.navigation.compose): a destination whose content is a composable lambda (scope, entry, composer, changed).
package app.compose.lambdas;

public class h_2 extends navigation.NavDestination {
    public final Object content;

    public h_2(Object navigator, Object content) {
        super("composable");
        this.content = content;
    }
}
