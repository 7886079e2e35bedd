// Stand-in for androidx.compose.runtime.saveable.SaverScope (compose-runtime): what a Saver's save gets: canBeSaved(value).
package app.save;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
