/*
 * Abstract base for OwnerDelegate implementations that adds no members of its own.
 */
package unnamed;

public abstract class BaseOwnerDelegate implements OwnerDelegate {
}
