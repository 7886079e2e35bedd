// Stand-in for androidx.compose.runtime.DisposableEffectResult (compose-runtime): what a DisposableEffect block returns; a() (dispose) runs when the effect's key changes or its group leaves.
package x0;

public interface f0_2 {
    void a();

    default void dispose() {
        a();
    }
}
