// Stand-in for androidx.navigation.Navigator (androidx.navigation): b() = its NavigatorState, c(destination) = navigate to one destination (returns the destination navigated to, or null); entries it shows are pushed onto the state and popped from it.
package n4;

import android.os.Bundle;

import java.util.List;

public abstract class f0_2 {
    private l_2 state;

    public void onAttach(l_2 state) {
        this.state = state;
    }

    public final boolean isAttached() {
        return state != null;
    }

    /** getState. */
    public l_2 b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public abstract t_2 createDestination();

    /** navigate(destination): the destination this navigator shows, by default the one given. */
    public t_2 c(t_2 destination) {
        return destination;
    }

    /** navigate(entries, options): each entry whose destination is shown goes onto the state. */
    public void navigate(List<j> entries, c0_2 navOptions) {
        for (j entry : entries) {
            t_2 navigated = c(entry.e);
            if (navigated == null) {
                continue;
            }
            if (navigated.equals(entry.e)) {
                b().push(entry);
            } else {
                Bundle args = navigated.a(entry.k.a());
                b().push(b().b(navigated, args));
            }
        }
    }

    /** popBackStack(entry, savedState): the entry and everything above it leave the state. */
    public void popBackStack(j popUpTo, boolean savedState) {
        b().pop(popUpTo, savedState);
    }
}
