package unnamed;

/**
 * Stand-in for the interface that the copied LongValue implements under the shrunk name
 * LongProvider: just the members it overrides.
 */
public interface LongProvider {
    long getValue();
}
