package unnamed;

/**
 * Stand-in for a library reference whose current value ValueProvider reads.
 */
public interface SourceRef {
    Object get();
}
