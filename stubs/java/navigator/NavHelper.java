// Stand-in for androidx.navigation.NavControllerImpl's addEntryToBackStack (androidx.navigation): navigate(destination, args, entry, restoredEntries) puts an entry the navigator showed onto the controller's back stack.
package navigator;

import android.os.Bundle;

import java.util.List;

public abstract class NavHelper extends app.navigation.NoticeViewModel {
    public abstract void navigate(navigation.NavDestination destination, Bundle args, navigation.ListEntry entry, List restoredEntries);
}
