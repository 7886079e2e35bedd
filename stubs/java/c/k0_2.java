// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (androidx.activity): a lifecycle owner with a back dispatcher (the activity).
package c;

import androidx.lifecycle.LifecycleOwner;

public interface k0_2 extends LifecycleOwner {
    app.backnav.BackDispatcher getOnBackPressedDispatcher();
}
