// Stand-in for the DragEvent constants (foundation gestures): stopped = the plain drag-stopped marker.
package app.scroll;

public final class DragMarkers {
    public static final DragMarker stopped = new DragMarker();

    private DragMarkers() {
    }
}
