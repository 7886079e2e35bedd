// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener (androidx.navigation): told the destination and arguments after each change.
package app.nav;

import android.os.Bundle;

public interface NavListener {
    void onDestinationChanged(n4.NavHostController controller, n4.t_2 destination, Bundle arguments);
}
