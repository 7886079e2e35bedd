// Stand-in for androidx.navigation.NavBackStackEntry (androidx.navigation): the class every back stack entry is (made by the controller).
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.p_2;

public class NavBackStackEntry extends n4.NavBackStackEntry {
    public NavBackStackEntry(n4.t_2 destination, Bundle arguments, p_2 hostLifecycleState, navgraph.NavViewModel viewModelStoreProvider, String id, Bundle savedState) {
        super(destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }

    /**
     * Unlike the library's, this create takes no Context and passes id null.
     */
    public static NavBackStackEntry create(n4.t_2 destination, Bundle arguments, p_2 hostLifecycleState, navgraph.NavViewModel viewModelStoreProvider) {
        return new NavBackStackEntry(destination, arguments, hostLifecycleState, viewModelStoreProvider, null, null);
    }
}
