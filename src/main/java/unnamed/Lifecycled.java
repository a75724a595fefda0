/*
 * Marker interface adding no members to ComposeContext.
 */
package unnamed;

public interface Lifecycled extends ComposeContext {
}
