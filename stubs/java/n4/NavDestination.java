// Stand-in for androidx.navigation.NavDestination (androidx.navigation): the readable name NavigationKt uses.
package n4;

public class NavDestination extends navgraph.NavDestination {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
