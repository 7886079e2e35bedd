// Stand-in for androidx.compose.runtime.MovableContent (compose-runtime): content composed with its parameters; render(params, content, composer, changed) composes it (a plain interface here).
package app.ui2;

public interface SlotContent {
    void render(Object[] params, g9.Function1 content, x0.Composer composer, int changed);
}
