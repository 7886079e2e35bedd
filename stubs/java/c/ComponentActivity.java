// Stand-in for androidx.activity.ComponentActivity (androidx.activity): an android.app.Activity that owns a LifecycleRegistry (d_3, moved by the activity's own callbacks), a ViewModelStore, a SavedStateRegistry, an ActivityResultRegistry (l; permission answers and activity results go back to it) and an OnBackPressedDispatcher; setContentView puts the owners on the decor view.
package c;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p0;
import androidx.lifecycle.w_2;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.concurrent.atomic.AtomicInteger;

import registry.StateRegistry;
import support.RegistryController;

public class ComponentActivity extends Activity implements SavedStateRegistryOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, k0_2 {
    /** The counter behind the "activity_rq#" keys of launchers registered by hand. */
    public static final AtomicInteger k = new AtomicInteger();

    public final LifecycleRegistry d_3 = new LifecycleRegistry(this);
    public final p_2 l = new p_2(this);
    private final RegistryController savedStateController = new RegistryController(new StateRegistry(this));
    private ViewModelStore viewModelStore;
    private app.backnav.BackDispatcher backDispatcher;

    public ComponentActivity() {
        savedStateController.attach();
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    /** Moves d_3 with the activity, after create/start/resume and before pause/stop/destroy. */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            d_3.e(o_2.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            d_3.e(o_2.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            d_3.e(o_2.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            d_3.e(o_2.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            d_3.e(o_2.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            d_3.e(o_2.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (!isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.restore(savedInstanceState);
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            restoreRegistry(savedInstanceState.getBundle("android:support:activity-result"));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (d_3.c.a(androidx.lifecycle.p_2.CREATED)) {
            d_3.g(androidx.lifecycle.p_2.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateController.save(outState);
        // Only each key's request code is saved, straight into outState; androidx stores this
        // bundle through the saved state registry and also keeps the launched keys and any pending
        // results.
        Bundle results = new Bundle();
        for (java.util.Map.Entry<String, Integer> e : l.keyToRc.entrySet()) {
            results.putInt(e.getKey(), e.getValue());
        }
        outState.putBundle("android:support:activity-result", results);
    }

    private void restoreRegistry(Bundle results) {
        if (results == null) {
            return;
        }
        for (String key : results.keySet()) {
            int rc = results.getInt(key);
            l.keyToRc.put(key, rc);
            l.rcToKey.put(rc, key);
        }
    }

    @Override
    public w_2 g() {
        return d_3;
    }

    @Override
    public StateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Returns the store itself, or null if this instance never asked for one, so a store kept
        // from the instance before is lost; androidx wraps the store and hands on the earlier one
        // when this instance made none.
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras: the application, this owner and the intent's extras. */
    @Override
    public k4.c_2 d() {
        k4.c_2 extras = new k4.c_2();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.class.getName() + ".APPLICATION_KEY", getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    public final p_2 getActivityResultRegistry() {
        return l;
    }

    @Override
    public app.backnav.BackDispatcher getOnBackPressedDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = new app.backnav.BackDispatcher(() -> ComponentActivity.super.onBackPressed());
        }
        return backDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(g.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(g.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!l.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** initViewTreeOwners: lifecycle, view model store, saved state and back dispatcher owners on the decor view. */
    public void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        p0.i(decor, this);
        decor.setTag(in.syderex.telos.R.id.view_tree_view_model_store_owner, this);
        decor.setTag(in.syderex.telos.R.id.view_tree_saved_state_registry_owner, this);
        decor.setTag(in.syderex.telos.R.id.view_tree_on_back_pressed_dispatcher_owner, this);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }
}
