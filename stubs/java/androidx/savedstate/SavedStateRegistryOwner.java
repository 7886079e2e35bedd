// Stand-in for androidx.savedstate.SavedStateRegistryOwner (androidx.savedstate): a lifecycle owner with a SavedStateRegistry (the activity, each back stack entry).
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    registry.StateRegistry getSavedStateRegistry();
}
