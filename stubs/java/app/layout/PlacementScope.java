// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (compose-ui): the name app.layout.PlacementScope; place(scope, placeable, x, y). Never run: nothing is placed.
package app.layout;

public abstract class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public static void place(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
    }

    public int alignment(int size, int space) {
        return 0;
    }

    /** The position of an alignment line in the measured content, or fallback when the line is absent (always, here). */
    public float alignment(Object line, float fallback) {
        return fallback;
    }
}
