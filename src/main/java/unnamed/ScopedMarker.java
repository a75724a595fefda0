/*
 * Marker type that extends MarkerBase and adds no members of its own.
 */
package unnamed;

public interface ScopedMarker extends MarkerBase {}
