package unnamed;

/**
 * Stand-in for kotlinx.coroutines' DispatchedContinuation as CommonHelpers.safeToString tests for
 * it: a continuation whose own toString describes it.
 */
public interface ToStringOverride {
}
