package unnamed;

/**
 * Stand-in for the interface that the copied TimingConfig implements under the shrunk name
 * TimingSpec: just the members it overrides.
 */
public interface TimingSpec {
    long shortTimeoutMillis();

    float slop();

    long longTimeoutMillis();

    long minIntervalMillis();
}
