// Stand-in for androidx.compose.runtime.Composer (compose-runtime): alias name; the composer (x0.q_2) is one, with every member of x0.Composer.
package app.runtime;

public interface UiComposer extends x0.Composer {
}
