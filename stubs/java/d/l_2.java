// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (androidx.activity.compose): T(input) launches through the launcher registered for the composition; the answer goes to the latest callback given.
package d;

import androidx.activity.result.contract.ActivityResultContract;

public final class l_2 {
    public final ActivityResultContract contract;
    public f.e_2 launcher;
    public Object callback;

    public l_2(ActivityResultContract contract) {
        this.contract = contract;
    }

    public void T(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.T(input);
    }

    public void launch(Object input) {
        T(input);
    }
}
