// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (compose-runtime): c = canBeSaved(value).
package g1;

public interface i_2 {
    boolean c(Object value);

    default boolean canBeSaved(Object value) {
        return c(value);
    }
}
