// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime): alias name of a composition local (x0.m2_2).
package x0;

public interface ProvidableCompositionLocal extends runtime.CompositionLocalKey {
}
