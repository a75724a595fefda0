/*
 * Marker type that extends the Kotlin Function interface and declares no members.
 */
package unnamed;

public interface Marker extends kotlin.Function {}
