package unnamed;

/** Stand-in for a connection that its owner releases through CompositionLocals.release (DispatchingCallable tag 10). */
public interface ConnectionHandle {
}
