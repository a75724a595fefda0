package unnamed;

/**
 * Stand-in for the target SemanticsPropertyApplier gives the built properties to.
 */
public interface SemanticsTarget {
    void set(Object properties);
}
