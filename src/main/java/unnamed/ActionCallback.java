/*
 * Marker interface: a Kotlin function type that adds no members of its own.
 */
package unnamed;

public interface ActionCallback extends kotlin.Function {
}
