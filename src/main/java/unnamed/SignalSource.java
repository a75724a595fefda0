/*
 * Marker interface extending the Kotlin Function type; it declares no members.
 */
package unnamed;

public interface SignalSource extends kotlin.Function {
}
