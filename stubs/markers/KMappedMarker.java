package markers;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed markers.KMappedMarker). */
public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
