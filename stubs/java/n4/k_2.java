// Stand-in for androidx.navigation.NavBackStackEntryState (androidx.navigation): an entry saved into a Bundle (id, destination id, arguments, saved state) and made into an entry again.
package n4;

import android.os.Bundle;

import androidx.lifecycle.p_2;

public final class k_2 {
    public static final String KEY_ID = "nav-entry-state:id";
    public static final String KEY_DESTINATION_ID = "nav-entry-state:destination-id";
    public static final String KEY_ARGS = "nav-entry-state:args";
    public static final String KEY_SAVED_STATE = "nav-entry-state:saved-state";

    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public k_2(j entry) {
        this.id = entry.i;
        this.destinationId = entry.e.e.a;
        this.args = entry.k.a();
        this.savedState = new Bundle();
        entry.k.saveState(savedState);
    }

    public k_2(Bundle state) {
        this.id = state.getString(KEY_ID);
        this.destinationId = state.getInt(KEY_DESTINATION_ID);
        this.args = state.getBundle(KEY_ARGS);
        this.savedState = state.getBundle(KEY_SAVED_STATE);
    }

    public Bundle toBundle() {
        Bundle out = new Bundle();
        out.putString(KEY_ID, id);
        out.putInt(KEY_DESTINATION_ID, destinationId);
        // Null arguments are written as an empty Bundle, so they come back non-null after the
        // round trip. NavBackStackEntryState keeps them null.
        out.putBundle(KEY_ARGS, args == null ? new Bundle() : args);
        out.putBundle(KEY_SAVED_STATE, savedState);
        return out;
    }

    public androidx.navigation.NavBackStackEntry instantiate(t_2 destination, p_2 hostLifecycleState, navgraph.NavViewModel viewModel) {
        Bundle a = args == null ? null : new Bundle(args);
        return new androidx.navigation.NavBackStackEntry(destination, a, hostLifecycleState, viewModel, id, savedState);
    }
}
