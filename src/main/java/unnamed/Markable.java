/*
 * Marker interface that adds no members to Dispatchable.
 */
package unnamed;

public interface Markable extends Dispatchable {}
