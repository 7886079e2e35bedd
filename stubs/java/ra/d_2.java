// Stand-in for statics merged by R8 (androidx.lifecycle.viewmodel.compose and androidx.savedstate): B = viewModel(class, owner, key, factory, extras, composer), the owner's view model for the key, made by the factory with the extras when absent; o = findViewTreeSavedStateRegistryOwner; g = BorderKt.border (foundation).
package ra;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.k_2;
import androidx.savedstate.SavedStateRegistryOwner;

public final class d_2 {
    /** BackHandler(enabled, onBack) (androidx.activity.compose): the back key is not routed to composables here, so onBack is kept by no one. */
    public static void a(boolean enabled, g9.a_2 onBack, x0.q_2 composer, int changed) {
    }

    /** The corner radius shrunk by a stroke width on both axes, not below 0 (packed floats). */
    public static long y(float stroke, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - stroke);
        float yv = Math.max(0.0f, Float.intBitsToFloat((int) radius) - stroke);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(yv) & 0xffffffffL);
    }

    /** Material icon cache fields (merged in by R8): the code builds each icon once and stores it here. */
    public static w1.f_2 d_3;
    public static w1.f_2 f;
    public static w1.f_2 g;
    public static w1.f_2 j_2;

    private d_2() {
    }

    /** BorderKt.border(modifier, width, color, shape) (foundation, merged in by R8): a plain value. */
    public static j1.r_2 g(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return borders.BorderModifiers.border(modifier, width, color, shape);
    }

    @SuppressWarnings("unchecked")
    public static ViewModel B(Object modelClass, b1_2 owner, String key, ViewModelProvider.Factory factory, k4.c_2 extras, x0.Composer composer) {
        Class javaClass = modelClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass)
                : (Class) modelClass;
        ViewModelProvider.Factory f = factory != null ? factory
                : owner instanceof k_2 ? ((k_2) owner).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), f, extras);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }

    /** findViewTreeSavedStateRegistryOwner. */
    public static SavedStateRegistryOwner o(View view) {
        Object found = androidx.lifecycle.p0.findTag(view, in.syderex.telos.R.id.view_tree_saved_state_registry_owner);
        return found instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) found : null;
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 p() {
        return androidx.compose.material3.MaterialIcons.icon("ra.d_2.p");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 q() {
        return androidx.compose.material3.MaterialIcons.icon("ra.d_2.q");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 r() {
        return androidx.compose.material3.MaterialIcons.icon("ra.d_2.r");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 s() {
        return androidx.compose.material3.MaterialIcons.icon("ra.d_2.s");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 t() {
        return androidx.compose.material3.MaterialIcons.icon("ra.d_2.t");
    }

    /** IntSize.toSize(packed): the width and height ints as floats, packed the same way. */
    public static long x(long packedIntSize) {
        long w = Float.floatToRawIntBits((float) (int) (packedIntSize >> 32));
        long h = Float.floatToRawIntBits((float) (int) packedIntSize);
        return (w << 32) | (h & 0xffffffffL);
    }

    /** A foundation text container (modifier, provided value, content, composer, changed), only restarted by app.ui2.DispatchLambda (nothing builds it); composes nothing here. */
    public static void b(Object modifier, Object value, f1.d_2 content, Object composer, int changed) {
    }
}
