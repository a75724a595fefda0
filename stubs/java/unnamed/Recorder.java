package unnamed;

/**
 * Stand-in for a library interface the shrinker merged under this name: takes a {@link Clearable}
 * to record.
 */
public interface Recorder {
    void record(Clearable clearable);
}
