// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (compose-runtime): canBeSaved(value); values kept in memory.
package app.save;

public interface SaveRegistry extends SaverScope, g1.i_2 {
    @Override
    boolean canBeSaved(Object value);

    @Override
    default boolean c(Object value) {
        return canBeSaved(value);
    }
}
