/*
 * Marker interface: a ComposeState subtype that adds no members.
 */
package unnamed;

public interface NavComposeState extends ComposeState {
}
