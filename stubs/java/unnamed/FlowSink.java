package unnamed;

/**
 * Stand-in for the shrunk type of a saved field of {@link ResumeContinuation}; nothing in the first
 * commit reads its members.
 */
public final class FlowSink {
}
