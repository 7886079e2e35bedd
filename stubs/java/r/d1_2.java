// Stand-in for androidx.compose.foundation.gestures.Orientation (foundation): Vertical, Horizontal; gestures.Orientation and layout.Orientation are its other names (interfaces holding the same values).
package r;

public enum d1_2 implements gestures.Orientation, layout.Orientation {
    Vertical,
    Horizontal
}
