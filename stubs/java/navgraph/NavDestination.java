// Stand-in for androidx.navigation.NavDestination (androidx.navigation): the name app.navigation reads (impl = the same impl as e, parent = the parent graph).
package navgraph;

public class NavDestination extends n4.t_2 {
    public final androidx.navigation.NavDestinationImpl impl;
    public n4.u_2 parent;

    public NavDestination(String navigatorName) {
        super(navigatorName);
        this.impl = e;
    }
}
