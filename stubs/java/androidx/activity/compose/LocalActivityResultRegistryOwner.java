// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (androidx.activity.compose): the activity whose ActivityResultRegistry launchers register with (else the LocalLifecycleOwner or LocalContext when it is an activity).
package androidx.activity.compose;

public final class LocalActivityResultRegistryOwner {
    public static final x0.a0_2 LocalComposition = new x0.a0_2(() -> null);

    private LocalActivityResultRegistryOwner() {
    }

    public static c.ComponentActivity current(x0.Composer composer) {
        Object owner = composer.j(LocalComposition);
        // Only a ComponentActivity is accepted at each step, while the library returns any
        // ActivityResultRegistryOwner it finds.
        if (owner instanceof c.ComponentActivity) {
            return (c.ComponentActivity) owner;
        }
        Object lifecycleOwner = composer.j(i4.c_2.a);
        if (lifecycleOwner instanceof c.ComponentActivity) {
            return (c.ComponentActivity) lifecycleOwner;
        }
        for (Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b); context instanceof android.content.ContextWrapper; context = ((android.content.ContextWrapper) context).getBaseContext()) {
            if (context instanceof c.ComponentActivity) {
                return (c.ComponentActivity) context;
            }
        }
        return null;
    }
}
