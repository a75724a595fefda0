package unnamed;

/**
 * Stand-in for the library channel type that SuspendingContinuation keeps in a field between
 * resumptions; no member of it is called.
 */
public interface StepCallback {
}
