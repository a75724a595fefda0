package unnamed;

/** Stand-in for a running animation a suggestion processor can abort or finish. */
public interface AnimationHandle {
    void abort();

    void finish();
}
