// Stand-in for androidx.compose.runtime.saveable's per-key registry entry (compose-runtime): toMap() = the values it saves.
package app.save;

public interface SavedEntry {
    java.util.Map toMap();
}
