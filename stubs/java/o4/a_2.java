// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (androidx.navigation.compose): keeps an id in the entry's SavedStateHandle that the saveable state of the entry's content is stored under.
package o4;

import androidx.lifecycle.m0_2;

import java.util.UUID;

public class a_2 extends androidx.lifecycle.ViewModel {
    private static final String IdKey = "SaveableStateHolder_BackStackEntryKey";
    public final m0_2 handle;
    public final String id;

    public a_2(m0_2 handle) {
        this.handle = handle;
        String stored = handle.get(IdKey);
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            handle.set(IdKey, stored);
        }
        this.id = stored;
    }
}
