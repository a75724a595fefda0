package unnamed;

/**
 * Stand-in for Compose foundation's interval list of a lazy layout: {@code size}, the number of
 * items over all its intervals.
 */
public class LazyIntervals {
    public int size;
}
