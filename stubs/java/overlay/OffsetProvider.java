// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (foundation text): provides the position of a selection handle (a() packed offset); nothing is positioned here.
package overlay;

public interface OffsetProvider {
    default long a() {
        return 0L;
    }
}
