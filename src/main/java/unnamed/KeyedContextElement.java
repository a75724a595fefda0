/*
 * Execution context element that reports its own ContextKey.
 */
package unnamed;

public interface KeyedContextElement extends ExecutionContext {
    ContextKey getKey();
}
