// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (compose-ui): statics i/j/k/n = place / placeRelative / placeRelativeWithLayer forms, g = place(placeable, x, y, zIndex); nothing is placed here.
package g2;

import androidx.compose.ui.layout.Placeable;

public abstract class a1_2 extends app.layout.PlacementScope {
    public static void i(Placeable.PlacementScope scope, Placeable placeable, long position) {
    }

    public static void i(Placeable.PlacementScope scope, Placeable placeable, int x) {
    }

    public static void j(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void k(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void n(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Object layer, int mask) {
    }

    public void g(Placeable placeable, int x, int y, float zIndex) {
    }

    /** roundToPx of a dp value, as the merged code reads it. */
    public int P(float dp) {
        return Math.round(dp * f3.c_2.PHONE);
    }
}
