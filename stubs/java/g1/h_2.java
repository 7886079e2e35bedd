// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (compose-runtime): keeps the saved-states map; a(key, content) composes content in a movable group keyed by key with a registry that restores what rememberSaveable saved under key and saves it again when the content leaves; f = the parent registry (none here).
package g1;

import java.util.Map;

public class h_2 implements e_2 {
    static final int PROVIDER_KEY = -1_000_011;

    public final Map savedStates;
    public i_2 f;

    public h_2(Map savedStates) {
        this.savedStates = savedStates;
    }

    /**
     * SaveableStateProvider(key, content): content gets a registry (LocalSaveableStateRegistry) made from what was saved
     * under key; the app's effect bodies R8 merged in register it (app.ui.MultiLambda 9) and, when the content leaves,
     * save its values under key (app.save.DeferredAction 0). The effect comes before the content here: this composer
     * tells forgotten observers in the order they were remembered, so the save runs before the content's values go.
     * The holder made is an app.saveable.SaveableHolder, the name those bodies cast to.
     */
    @Override
    public void a(Object key, f1.d_2 content, x0.Composer composer, int changed) {
        composer.startMovableGroup(PROVIDER_KEY, key);
        Object registry = composer.O();
        if (registry == x0.s0_2.INSTANCE) {
            registry = new app.saveable.RegistryEntry((Map) savedStates.get(key));
            composer.k0(registry);
        }
        x0.b_2.c(kotlin.Unit.INSTANCE, new app.ui.MultiLambda(this, key, registry, 9), composer);
        x0.b_2.CompositionLocalProvider(k_2.a.provides(registry), (c, ch) -> content.h(c, changed & 14), composer, 0);
        composer.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
        savedStates.remove(key);
    }
}
