// Stand-in for androidx.compose.foundation.pager's measure context (foundation): the pager's orientation.
package lazylayout;

public class ListMeasure {
    public gestures.Orientation orientation = gestures.Orientation.Horizontal;
}
