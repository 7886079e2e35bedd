// Stand-in for androidx.compose.foundation.text.selection.HandlePopup (foundation text): show(positionProvider, alignment, content, composer, changed) places the handle in a popup; popups of handles are not shown here, so nothing is composed.
package overlay;

public final class HandlePopup {
    private HandlePopup() {
    }

    public static void show(OffsetProvider positionProvider, Object alignment, Object content, runtime.Composer composer, int changed) {
    }
}
