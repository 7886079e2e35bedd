package navgraph;

import android.os.Bundle;

import androidx.lifecycle.p_2;

import app.navigation.NavEntry;

/**
 * A back stack entry under the name app.navigation reads: the fields NavEntry is built from, and
 * the NavEntry that keeps this entry's own lifecycle copy.
 */
public class ListEntry extends androidx.navigation.NavBackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;
    public p_2 hostState;
    public final NavViewModel viewModelProvider;
    public final String id;
    public final Bundle savedState;
    public final NavEntry navEntry;

    public ListEntry(NavDestination destination, Bundle arguments, p_2 hostState, NavViewModel viewModelProvider, String id, Bundle savedState) {
        super(destination, arguments, hostState, viewModelProvider, id, savedState);
        this.destination = destination;
        this.arguments = arguments;
        this.hostState = hostState;
        this.viewModelProvider = viewModelProvider;
        this.id = this.i;
        this.savedState = savedState;
        this.navEntry = new NavEntry(this);
    }
}
