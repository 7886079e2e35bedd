// Stand-in for androidx.lifecycle statics merged by R8 (androidx.lifecycle): g = viewModelScope, h = repeatOnLifecycle, b = createSavedStateHandle, c = enableSavedStateHandles, d / i = find / set the view tree LifecycleOwner, e = find the view tree ViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p0 {
    private static final Map<View, u_2> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private p0() {
    }

    /** viewModelScope. */
    public static CloseableCoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** repeatOnLifecycle(lifecycle, state, block) called with its continuation. */
    public static Object h(w_2 lifecycle, p_2 state, Function2 block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, continuation);
    }

    /** createSavedStateHandle(extras). */
    public static m0_2 b(k4.c_2 extras) {
        return SavedStateHandleSupport.create(extras);
    }

    /** enableSavedStateHandles(owner). */
    public static void c(Object owner) {
        SavedStateHandleSupport.enable(owner);
    }

    /** findViewTreeLifecycleOwner: this view's owner or the nearest parent's. */
    public static u_2 d(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            u_2 owner;
            synchronized (LIFECYCLE_OWNERS) {
                owner = LIFECYCLE_OWNERS.get(v);
            }
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** setViewTreeLifecycleOwner. */
    public static void i(View view, u_2 owner) {
        synchronized (LIFECYCLE_OWNERS) {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    /** findViewTreeViewModelStoreOwner: the tag R.id.view_tree_view_model_store_owner on this view or a parent. */
    public static b1_2 e(View view) {
        Object found = findTag(view, in.syderex.telos.R.id.view_tree_view_model_store_owner);
        return found instanceof b1_2 ? (b1_2) found : null;
    }

    /** The first value of the tag key on the view or its parents. */
    public static Object findTag(View view, int key) {
        Object v = view;
        while (v instanceof View) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }
}
