// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (kotlin-stdlib): marks a Java collection/iterator as a Kotlin read-only one; onto the real marker.
package i9;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
