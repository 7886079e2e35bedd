// Stand-in for androidx.navigation.NavControllerViewModel (androidx.navigation): the ViewModelStore of each back stack entry by entry id, kept in the host's store so entries' view models outlive recreation.
package navgraph;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavViewModel extends ViewModel {
    public final Map<String, ViewModelStore> viewModelStores = new LinkedHashMap<>();

    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = viewModelStores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            viewModelStores.put(backStackEntryId, store);
        }
        return store;
    }

    public void clear(String backStackEntryId) {
        ViewModelStore store = viewModelStores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : viewModelStores.values()) {
            store.clear();
        }
        viewModelStores.clear();
    }

    private static final String KEY = "androidx.navigation.NavControllerViewModel";

    /** getInstance: the one kept in the given store. */
    public static NavViewModel getInstance(ViewModelStore store) {
        ViewModel vm = store.get(KEY);
        if (!(vm instanceof NavViewModel)) {
            vm = new n4.m_2();
            store.put(KEY, vm);
        }
        return (NavViewModel) vm;
    }
}
