package unnamed;

/**
 * Stand-in for Compose UI's Alignment, under a renamed name: the offset of content of a packed
 * size inside a packed space.
 */
public interface AlignmentStrategy {
    long align(long size, long space, LayoutDirection layoutDirection);
}
