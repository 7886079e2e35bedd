// Stand-in for androidx.navigation.NavBackStackEntry (androidx.navigation): the readable name NavigationKt uses (destination = the same destination as e).
package n4;

import android.os.Bundle;

import androidx.lifecycle.p_2;

public abstract class NavBackStackEntry extends j {
    public final NavDestination destination;

    protected NavBackStackEntry(t_2 destination, Bundle arguments, p_2 hostLifecycleState, navgraph.NavViewModel viewModelStoreProvider, String id, Bundle savedState) {
        super(destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
        this.destination = (NavDestination) destination;
    }
}
