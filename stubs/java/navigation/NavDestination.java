// Stand-in for androidx.navigation.NavDestination (androidx.navigation): one more name of NavDestination; every destination is one.
package navigation;

public class NavDestination extends n4.NavDestination {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
