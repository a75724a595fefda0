package unnamed;

/**
 * Stand-in for the value the copied ActionLambda resets a state to (its first-commit name,
 * PendingAction, is the build's abstract action base, so it is built under a name of its own).
 */
public final class IdlePendingAction extends PendingAction {
}
