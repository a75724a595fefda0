package unnamed;

/** Stand-in for a consumer of results that DispatchingCallable tag 20 wraps in a ResultSinkAdapter. */
public interface ResultSink {
}
