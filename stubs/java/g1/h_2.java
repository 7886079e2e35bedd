// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (compose-runtime): keeps the saved-states map; a(key, content) composes content in a movable group keyed by key, so each key keeps its own remembered values while it stays; f = the parent registry (none here).
package g1;

import java.util.Map;

public class h_2 implements e_2 {
    static final int PROVIDER_KEY = -1_000_011;

    public final Map savedStates;
    public i_2 f;

    public h_2(Map savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void a(Object key, f1.d_2 content, x0.Composer composer, int changed) {
        composer.startMovableGroup(PROVIDER_KEY, key);
        content.h(composer, changed & 14);
        composer.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
        savedStates.remove(key);
    }
}
