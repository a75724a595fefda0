/*
 * Three states for whether dispatching is happening: unknown, yes or no.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
