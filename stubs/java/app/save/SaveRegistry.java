// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (compose-runtime): canBeSaved(value); values kept in memory.
package app.save;

public interface SaveRegistry extends SaverScope, g1.i_2 {
    @Override
    boolean canBeSaved(Object value);

    @Override
    default boolean c(Object value) {
        return canBeSaved(value);
    }

    /** The saveable-state holder's saved states by key (a registry alone holds none). */
    default java.util.Map getSavedStates() {
        return new java.util.LinkedHashMap();
    }

    /** The holder's registries by key, as slot arrays (a registry alone holds none). */
    default app.collections.ScatterTable getEntries() {
        return new app.collections.ScatterTable(java.util.Collections.emptyMap());
    }
}
