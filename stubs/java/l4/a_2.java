// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose): a = the composition local, a(composer) = its current value, else the view tree owner of LocalView (null when there is none).
package l4;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final x0.a0_2 a = new x0.a0_2(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(x0.Composer composer) {
        Object owner = composer.j(a);
        if (owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        // Not provided: the view tree's owner of the view hosting the composition (LocalView).
        Object view = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        Object found = view instanceof android.view.View ? androidx.lifecycle.p0.e((android.view.View) view) : null;
        return found instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) found : null;
    }
}
