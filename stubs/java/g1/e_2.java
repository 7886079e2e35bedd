// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (compose-runtime): a(key, content, composer, changed) = SaveableStateProvider: content composed in a group keyed by key.
package g1;

public interface e_2 {
    void a(Object key, f1.d_2 content, x0.Composer composer, int changed);

    default void SaveableStateProvider(Object key, f1.d_2 content, x0.Composer composer, int changed) {
        a(key, content, composer, changed);
    }

    default void removeState(Object key) {
    }
}
