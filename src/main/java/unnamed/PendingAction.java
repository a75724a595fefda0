/*
 * Abstract Dispatchable type that declares no members of its own.
 */
package unnamed;

public abstract class PendingAction implements Dispatchable {
}
