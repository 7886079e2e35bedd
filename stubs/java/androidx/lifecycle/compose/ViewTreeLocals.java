// Stand-in for ComposeView's view tree owners (androidx.compose.ui): the values a composition hosted in a view can get for LocalLifecycleOwner, LocalViewModelStoreOwner and LocalActivityResultRegistryOwner from the view tree (the tags MainActivity sets on the decor view); the lookups fall back to the view tree by themselves, so providing these is optional.
package androidx.lifecycle.compose;

import android.view.View;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.p0;
import androidx.lifecycle.u_2;

import java.util.ArrayList;
import java.util.List;

public final class ViewTreeLocals {
    private ViewTreeLocals() {
    }

    public static x0.m1_2[] provided(View view) {
        List<x0.m1_2> values = new ArrayList<>();
        u_2 lifecycleOwner = p0.d(view);
        if (lifecycleOwner != null) {
            values.add(i4.c_2.a.provides(lifecycleOwner));
            if (lifecycleOwner instanceof c.ComponentActivity) {
                values.add(androidx.activity.compose.LocalActivityResultRegistryOwner.LocalComposition.provides(lifecycleOwner));
            }
        }
        b1_2 storeOwner = p0.e(view);
        if (storeOwner != null) {
            values.add(l4.a_2.a.provides(storeOwner));
        }
        return values.toArray(new x0.m1_2[0]);
    }
}
