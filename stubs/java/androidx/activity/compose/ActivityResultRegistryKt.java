// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (androidx.activity.compose): rememberLauncherForActivityResult keeps one launcher per call site, registered under a key with the activity's registry; results go to the callback of the latest composition.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

public final class ActivityResultRegistryKt {
    private static final int KEY = -1_000_101;

    private ActivityResultRegistryKt() {
    }

    public static d.l_2 rememberLauncherForActivityResult(ActivityResultContract contract, Object onResult, x0.Composer composer) {
        composer.a0(KEY);
        Object remembered = composer.O();
        d.l_2 launcher;
        if (remembered instanceof d.l_2) {
            launcher = (d.l_2) remembered;
        } else {
            launcher = new d.l_2(contract);
            composer.k0(launcher);
        }
        launcher.callback = onResult;
        if (launcher.launcher == null) {
            c.ComponentActivity owner = LocalActivityResultRegistryOwner.current(composer);
            if (owner == null) {
                composer.p(false);
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            final d.l_2 target = launcher;
            // Registration happens during composition and is never undone here. The library
            // registers inside a DisposableEffect, unregisters on dispose, and keeps the key
            // across recreation with rememberSaveable.
            launcher.launcher = owner.l.register("ActivityResultRegistry#" + UUID.randomUUID(), contract,
                    (ActivityResultCallback) result -> c.p_2.deliver(target.callback, result));
        }
        composer.p(false);
        return launcher;
    }
}
