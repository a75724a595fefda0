/*
 * Marker interface that tags a type as a Kotlin function and adds no members.
 */
package unnamed;

public interface ConfigMarker extends kotlin.Function {
}
