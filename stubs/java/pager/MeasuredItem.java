// Stand-in for androidx.compose.foundation.pager.MeasuredPage (foundation): its placeables (sizes packed width << 32 | height).
package pager;

public class MeasuredItem {
    public measure.PlaceableList placeables;
}
