package unnamed;

/**
 * Stand-in for the context holder that the copied SuspendContinuation2 keeps (ImageDecoderFactory
 * and ServiceBinder take it too); no member of it is called.
 */
public interface ContextHolder {
}
