package unnamed;

/**
 * Stand-in for a Compose UI measured node that a size lambda receives; the stand-in runtime does
 * not measure, so its size is zero.
 */
public interface MeasuredNode {
    default long size() {
        return 0L;
    }
}
