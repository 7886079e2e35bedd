// Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime): alias name of the DisposableEffect receiver (x0.g0_2).
package runtime;

public interface EffectScope {
}
