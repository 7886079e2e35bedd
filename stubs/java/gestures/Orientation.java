// Stand-in for androidx.compose.foundation.gestures.Orientation (foundation): the name gestures.Orientation; r.d1_2 (the enum) implements it and its constants are the enum values.
package gestures;

public interface Orientation {
    Orientation Vertical = r.d1_2.Vertical;
    Orientation Horizontal = r.d1_2.Horizontal;
}
