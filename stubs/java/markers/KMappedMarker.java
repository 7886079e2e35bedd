// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (kotlin-stdlib): readable alias onto the real marker.
package markers;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
