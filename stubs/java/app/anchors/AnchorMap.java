// Stand-in for androidx.compose.material3 DraggableAnchors (material3): the anchors of a sheet, value -> offset.
package app.anchors;

public final class AnchorMap {
    public final java.util.Map anchors = new java.util.LinkedHashMap();
}
