// Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime): alias name of the DisposableEffect receiver (x0.g0_2).
package app.state;

public interface DisposableScope {
}
